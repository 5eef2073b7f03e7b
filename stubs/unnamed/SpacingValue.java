/*
 * Stand-in for Compose animation's TweenSpec under a made-up name: a duration and a delay in
 * milliseconds and an easing curve (the fraction of the change at a fraction of the time).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpacingValue {
    public final int durationMillis;
    public final int delay;
    public final Function1<Float, Float> easing;

    public SpacingValue(int durationMillis, int delay, Function1<Float, Float> easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
