/*
 * Stand-in for Material 3's Switch under a made-up name: a(checked, onCheckedChange, modifier,
 * thumbContent, enabled, colors, composer, changed, defaults), a rounded track (primary when
 * checked) that hands !checked to onCheckedChange when tapped and enabled.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ig4 {
    private static final long ON = ArgbColors.of(0xFF6750A4L);
    private static final long OFF = ArgbColors.of(0xFFE6E0E9L);

    private ig4() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier16 modifier, Object thumbContent,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Object onClick = onCheckedChange == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> ComposableBlock.call(onCheckedChange, !checked);
        Modifier track = ModifierElement.background(ModifierElement.size(modifier, 52, 32), checked ? ON : OFF,
                new RoundedShape(16));
        LayoutNode.emit(composer, new BoxPolicy(0, 0),
                onClick == null ? track : Clickable.clickable(track, enabled, null, onClick, 0), () -> {
                });
    }
}
