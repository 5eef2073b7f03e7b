/*
 * Stand-in for the text a Material 3 tooltip's button shows under a made-up name.
 */
package unnamed;

public final class Sources {
    public final String text;

    public Sources(String text) {
        this.text = text;
    }
}
