/*
 * Stand-in for Material 3's labelled menu field under a made-up name: a.b is (label, enabled,
 * scope, trailing content, onClick, composer, changed): the label and the trailing content in a
 * clickable row. FontFallbackHelper also registers it as a logged type.
 */
package unnamed;

public final class c34 {
    public static final c34 a = new c34();

    private c34() {
    }

    public void b(String label, Boolean enabled, p60 scope, y21 trailing, i21 onClick, r31 composer, Integer changed) {
        Composer c = (Composer) composer;
        LayoutNode.emit(c, LinearPolicy.row(8f, 0f), Clickable.clickable(ModifierBase.empty, enabled, null, onClick, 0), () -> {
            Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if (trailing != null) {
                trailing.c(m00.a, c, 0);
            }
        });
    }
}
