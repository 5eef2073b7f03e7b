/*
 * Stand-in for Material 3's Icon under a made-up name: a(icon, contentDescription, modifier,
 * tint, composer, changed, defaults). The stand-in draws no vectors: an icon is a 24 dp rounded
 * square in its tint (dark grey unless given).
 */
package unnamed;

public final class ha1 {
    private static final long DEFAULT_TINT = ArgbColors.of(0xFF49454FL);

    private ha1() {
    }

    public static void a(Object icon, String contentDescription, Modifier16 modifier, long tint, Composer composer,
            int changed, int defaults) {
        long color = tint == 0L || tint == 16L ? DEFAULT_TINT : tint;
        Modifier sized = modifier != null ? LayoutCollector.materialize(composer, modifier)
                : ModifierElement.size(null, 24, 24);
        LayoutNode.emit(composer, new BoxPolicy(-1, -1), ModifierElement.background(sized, color, new RoundedShape(4)),
                null);
    }
}
