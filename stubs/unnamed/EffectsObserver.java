/*
 * Stand-in for Compose animation's observers of a VisibilityEffects (kind 0: its size, kind 1: the transition's state), called by TransitionEffects; ContentRenderer in AnimatedVisibilityComposables, a homonym renamed there.
 */
package unnamed;

public class EffectsObserver implements ComposeCallback {
    public final VisibilityEffects effects;
    public final int kind;

    public EffectsObserver(VisibilityEffects effects, int kind) {
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
