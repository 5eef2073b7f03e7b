/*
 * Stand-in for Compose UI's inset rulers (WindowInsetsRulers: the types, providing one ruler's insets) under a made-up name; the stand-in view has no insets.
 */
package unnamed;

public final class InsetsRulers {
    public static final RulerRegistry rulerRegistry = new RulerRegistry();
    public static final java.util.List<InsetsType> insetTypes = java.util.Collections.emptyList();

    private InsetsRulers() {
    }

    public static void provideRuler(RulerValueScope scope, Object ruler, Object insets, int width, int height) {
    }
}
