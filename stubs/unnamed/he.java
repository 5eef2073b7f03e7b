/*
 * Stand-in for Compose text's AnnotatedString.Range under a made-up name: a the item, b start,
 * c end.
 */
package unnamed;

public final class he {
    public final Object a;
    public final int b;
    public final int c;

    public he(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
