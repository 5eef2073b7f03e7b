/*
 * Stand-in for Material 3's shape by token (b: the kind and the composer); kind 6, a segmented button's, is a full (pill) shape.
 */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape b(int kind, Composer composer) {
        return Shape.of(ShapeValue.percent(50));
    }
}
