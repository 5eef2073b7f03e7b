/*
 * Stand-in for Compose's TextFieldValue under a made-up name: a the text, b the selection (a packed
 * TextRange).
 */
package unnamed;

public final class ke3 {
    public final ie a;
    public final long b;

    public ke3(ie text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
