/*
 * Stand-in for Jetpack Compose's rememberComposableLambda under a made-up name: (key, block,
 * composer) gives the composable lambda remembered in the caller's slot.
 */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
