/*
 * Stand-in for Jetpack Compose's ComposableLambdaImpl (key, tracked, block) under a made-up name;
 * all its behaviour is in ComposableBlock. c(scope, composer, changed) is its three-argument
 * invoke.
 */
package unnamed;

public class u20 extends ComposableBlock implements x21, TitleContent {
    public u20(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
