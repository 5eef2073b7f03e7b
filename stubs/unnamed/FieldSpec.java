/*
 * Stand-in for Jetpack Compose's ComposableLambdaImpl (key, tracked, block) under a made-up name;
 * all its behaviour is in ComposableBlock.
 */
package unnamed;

public class FieldSpec extends ComposableBlock implements ComposeCallback {
    public FieldSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
