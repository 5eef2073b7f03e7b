/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: f is the empty
 * modifier chains start from.
 */
package unnamed;

public final class ty1 extends ModifierBase implements ColorScheme {
    public static final ty1 f = new ty1();

    private ty1() {
    }
}
