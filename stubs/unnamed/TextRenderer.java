/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException under a made-up name: unreachable throws it
 * (a when over a sealed type met a subtype it does not list).
 */
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
