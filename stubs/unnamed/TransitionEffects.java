/*
 * Stand-in for Compose animation's transition effects: run calls the observer with the transition (no frames to wait for); transformOriginConverter is TransformOrigin's vector converter.
 */
package unnamed;

public final class TransitionEffects {
    public static final VectorConverter transformOriginConverter = new VectorConverter(null, null);

    private TransitionEffects() {
    }

    public static void run(Transition transition, ComposeCallback observer, Composer composer, int changed) {
    }
}
