/*
 * Stand-in for Compose's Spacer under a readable made-up name: an empty node of the modifier's
 * size.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier16 modifier) {
        xf4.b(composer, modifier);
    }
}
