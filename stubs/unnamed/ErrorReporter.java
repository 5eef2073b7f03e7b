/*
 * A merged class under a made-up name, chosen by kind (FontFallbackHelper keeps kind 18). Other
 * files call its static report(...), not written yet.
 */
package unnamed;

public final class ErrorReporter {
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }
}
