/*
 * Stand-in for Compose foundation's WindowInsets.systemBars and windowInsetsPadding under a made-up
 * name (ContentLambda): the stand-in has no system bars, so pad leaves the modifier as it is.
 */
package unnamed;

public final class Insets {
    public static final Object SYSTEM_BARS = new Object();

    private Insets() {
    }

    public static Modifier pad(Modifier16 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierBase.empty;
    }
}
