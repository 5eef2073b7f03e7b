/*
 * Stand-in for androidx's SavedStateRegistryOwner under a made-up name (SavedStateController's
 * owner; LifecycleOwnerRef there, a homonym, renamed): getLifecycle, its lifecycle.
 */
package unnamed;

public interface SavedStateOwner {
    LifecycleHandle getLifecycle();
}
