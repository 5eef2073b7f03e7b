/*
 * Holds an animated value, its velocity, a running flag and two frame timestamps for an
 * AnimationOwner. The value lives in the state object from StateHolder3.h. The velocity is kept as
 * a AnimationVector and turned back into a value through owner.b on every read. toString reads both live
 * values, so its output follows the current state.
 */
package unnamed;

public final class AnimationState implements PropertyDelegate {
    public final za2 valueState;
    public AnimationVector velocityState;
    public boolean isRunning;
    public final AnimationOwner owner;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;

    public AnimationState(AnimationOwner owner, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos, long finishTimeNanos, boolean isRunning) {
        super();
        this.owner = owner;
        this.valueState = StateHolder3.h(initialValue);
        // Without an initial velocity, one is derived from the initial value through owner.a and
        // then d() is called on it. A given velocity goes through Clickable.h instead, and d() is
        // not called.
        AnimationVector velocity = initialVelocity == null ? (AnimationVector)owner.a.d(initialValue) : Clickable.h(initialVelocity);
        this.velocityState = velocity;
        if(initialVelocity == null) {
            velocity.d();
        }

        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishTimeNanos;
        this.isRunning = isRunning;
    }

    // Bit 4 of the defaults mask leaves out the initial velocity
    public AnimationState(AnimationOwner animationOwner, Object initialValue, AnimationVector initialVelocityVector, int mask) {
        // Both timestamps start at Long.MIN_VALUE, and isRunning starts false.
        this(animationOwner, initialValue, (mask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final Object getValue() {
        return this.valueState.getValue();
    }

    public final Object getVelocity() {
        // This is converted on every call, so it reflects whatever velocityState currently holds.
        return this.owner.b.d(this.velocityState);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnimationState(value=");
        builder.append(this.valueState.getValue());
        builder.append(", velocity=");
        builder.append(this.getVelocity());
        builder.append(", isRunning=");
        builder.append(this.isRunning);
        builder.append(", lastFrameTimeNanos=");
        builder.append(this.lastFrameTimeNanos);
        builder.append(", finishedTimeNanos=");
        builder.append(this.finishedTimeNanos);
        builder.append(')');
        return builder.toString();
    }
}
