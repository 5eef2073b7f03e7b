/*
 * Stand-in for Jetpack Compose's restart scope (RecomposeScopeImpl) under a made-up name: the files
 * write the restart block into block or d. The scope itself is a RestartScope.
 */
package unnamed;

public abstract class ScopeUpdate extends xj2 {
    public Object block;
}
