/*
 * Stand-in for Compose's rememberComposableLambda under a made-up name (the habit editor's form):
 * ComposableLambdas.composableLambda.
 */
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static u20 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
