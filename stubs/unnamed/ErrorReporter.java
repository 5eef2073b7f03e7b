/*
 * A merged class under a made-up name, chosen by kind (FontFallbackHelper keeps kind 18); report is
 * the outlined throw of the libraries' argument checks: it throws with the parts as its message.
 */
package unnamed;

public final class ErrorReporter {
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    public static void report(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}
