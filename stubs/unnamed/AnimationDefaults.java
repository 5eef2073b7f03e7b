/*
 * Stand-in for AnimatedEnterExitImpl's default shouldDisposeBlock: a child that has fully exited is dropped.
 */
package unnamed;

public final class AnimationDefaults {
    public static final BiCallback shouldDisposeAfterExit = (current, target) -> current == target && target == EnterExitState.PostExit;

    private AnimationDefaults() {
    }
}
