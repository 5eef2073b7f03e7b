/*
 * Stand-in for Compose's Spacer under a made-up name (spacer(composer, modifier)).
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier16 modifier) {
        BoxLayout.spacer(modifier, composer, 0);
    }
}
