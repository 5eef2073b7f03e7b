/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: f is the empty
 * modifier (ty1.f).
 */
package unnamed;

public final class ColorScheme {
    public static final ty1 f = ty1.f;

    private ColorScheme() {
    }
}
