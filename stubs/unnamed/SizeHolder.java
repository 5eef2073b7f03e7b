/*
 * Stand-in for Compose animation's AnimatedVisibilityScopeImpl: the target size and the effects.
 */
package unnamed;

public class SizeHolder {
    public MutableState targetSize;
    public VisibilityEffects effects;
}
