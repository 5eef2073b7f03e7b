/*
 * Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under a made-up
 * name: setKind (an enum-valued property by its index), setRange (a range of two value functions)
 * markFlag (a flag property) and applyShape (ContentNode2's property). The stand-in node tree keeps no semantics, so they set nothing.
 */
package unnamed;

public final class ContentDrawing {
    private ContentDrawing() {
    }

    public static void setKind(DrawTarget target, int kind) {
    }

    public static void setRange(DrawTarget target, ValueRange range) {
    }

    public static void markFlag(DrawTarget target) {
    }

    public static void applyShape(DrawTarget target, ShapeProvider value) {
    }
}
