/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: a is Material 3's RadioButton (selected, onClick,
 * modifier, enabled, colors, composer, changed), a 20-unit circle, filled in primary when
 * selected, that runs onClick when tapped.
 */
package unnamed;

public class l34 {
    private static final long ON = ArgbColors.of(0xFF6750A4L);
    private static final long OFF = ArgbColors.of(0xFF79747EL);

    public static void a(boolean selected, Object onClick, Modifier16 modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Modifier circle = ModifierElement.border(ModifierElement.size(modifier, 20, 20), 2, selected ? ON : OFF,
                new RoundedShape(10));
        if (selected) {
            circle = ModifierElement.background(circle, ON, new RoundedShape(10));
        }
        LayoutNode.emit(composer, new BoxPolicy(0, 0),
                onClick == null ? circle : Clickable.clickable(circle, enabled, null, onClick, 0), () -> {
                });
    }
}
