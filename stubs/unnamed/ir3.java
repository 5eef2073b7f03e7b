/*
 * Stand-in for a fixed composable content under a made-up name: e, the check mark of the chosen
 * row in a dropdown menu.
 */
package unnamed;

public final class ir3 {
    public static final u20 e = new u20(-3, false, (x21) (composer, changed) -> {
        Text.text("✓", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return oo3.a;
    });

    private ir3() {
    }
}
