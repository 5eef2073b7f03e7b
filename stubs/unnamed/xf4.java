/*
 * Stand-in for Compose's Spacer under a made-up name: b(composer, modifier) is BoxLayout.spacer.
 */
package unnamed;

public final class xf4 {
    private xf4() {
    }

    public static void b(Composer composer, Modifier16 modifier) {
        BoxLayout.spacer(modifier, composer, 0);
    }
}
