/*
 * Stand-in for Compose's AnnotatedString under a made-up name: its text.
 */
package unnamed;

public final class ie {
    public final String text;

    public ie(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
