/*
 * Stand-in for AndroidX's Fragment under a made-up name, with the members FragmentStrictMode (u11)
 * reads: z the parent fragment, x the host (null when detached), p whether it is added, and j its
 * parent fragment manager.
 */
package unnamed;

public class y01 {
    public y01 z;
    public Object x;
    public boolean p;
    public l11 fragmentManager;

    public l11 getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public l11 j() {
        return getParentFragmentManager();
    }
}
