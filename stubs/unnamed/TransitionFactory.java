/*
 * Stand-in for Compose animation's updateTransition and createDeferredAnimation: a remembered Transition that takes each new target at once.
 */
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static Transition updateTransition(Object target, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Transition)) {
            remembered = new Transition(new ChildTransition(target), null, label);
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        // Unlike Compose, which animates toward a new target, this stub jumps the current state to
        // it at once.
        transition.updateTarget(target);
        return transition;
    }

    public static DeferredAnimation createDeferredAnimation(Transition transition, VectorConverter converter, String label,
            Composer composer, int changed, int defaults) {
        return new DeferredAnimation(transition, label);
    }
}
