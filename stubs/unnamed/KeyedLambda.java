/*
 * Stand-in for Jetpack Compose's ComposableLambdaImpl (key, tracked, block) under a made-up name;
 * all its behaviour is in ComposableBlock.
 */
package unnamed;

public class KeyedLambda extends ComposableBlock {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
