/*
 * Stand-in for AndroidX's LifecycleOwner under a made-up name: a LifecycleOwner whose g() is its
 * lifecycle as an lp1.
 */
package unnamed;

public interface jp1 extends androidx.lifecycle.LifecycleOwner {
    default lp1 g() {
        return lp1.of(getLifecycle());
    }
}
