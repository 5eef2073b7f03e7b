/*
 * Stand-in for Compose's AnimationState under a made-up name (ContinuationAction kind 0): g, its value's state.
 */
package unnamed;

public class xd {
    public final MutableState g = new MutableState(null);
}
