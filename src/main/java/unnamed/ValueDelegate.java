/*
 * Refreshes stateHolder from the descriptor's session before each read, with valueResolver mapping
 * a segment's state to a value and keyResolver mapping the segment to a MotionSpec.
 */
package unnamed;

// Delegate that brings the state holder up to date with the descriptor's current state before
// its value is read.
public final class ValueDelegate implements PropertyDelegate {
    public Action2 valueResolver;
    public Action2 keyResolver;
    public SessionProvider descriptor;
    public TransitionAnimationState stateHolder;

    /**
     * While sessionFactory reports seeking, both the initial and target values are replaced from
     * the segment's two states; otherwise only the target is updated and obj and index are passed
     * through.
     */
    public final void resolve(Context2 currentThread, Object obj, Callback index) {
        TransitionAnimationState stateHolder = this.stateHolder;
        Object key = this.valueResolver.apply(currentThread.targetState());
        if (this.descriptor.sessionFactory.isSeeking()) {
            stateHolder.updateInitialAndTargetValue(this.valueResolver.apply(currentThread.initialState()), key, (MotionSpec) this.keyResolver.apply(currentThread));
            return;
        }
        stateHolder.updateTargetValue(key, (MotionSpec) this.keyResolver.apply(currentThread), obj, index);
    }

    @Override
    public final Object getValue() {
        // Resolving first, with null callbacks, makes the returned value reflect the current
        // segment rather than the last update.
        resolve(this.descriptor.sessionFactory.currentSegment(), null, null);
        return this.stateHolder.valueState.getValue();
    }
}
