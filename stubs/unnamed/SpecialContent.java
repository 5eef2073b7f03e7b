/*
 * Stand-in for Jetpack Compose's ComposableLambdaImpl (key, tracked, block) under a made-up name;
 * all its behaviour is in ComposableBlock.
 */
package unnamed;

public class SpecialContent extends ComposableBlock {
    public SpecialContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
