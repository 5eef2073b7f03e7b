/*
 * Stand-in for Compose's AnnotatedString under a made-up name: the plain Compose stand-in draws no
 * spans, so it is its text.
 */
package unnamed;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
