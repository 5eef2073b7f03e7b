/*
 * Stand-in for Jetpack Compose's restart scope (RecomposeScopeImpl) under a made-up name: the files
 * write the block that reruns their function into d. The scope itself is a RestartScope.
 */
package unnamed;

public abstract class xj2 {
    public Object d;
}
