/*
 * Stand-in for an activity result launcher's owner under a made-up name (ContinuationAction kind 1): attached or not, its context, its callbacks and registration.
 */
package unnamed;

public class EffectOwner {
    public OwnerContext context;
    public OwnerCallback primaryCallback;
    public OwnerCallback secondaryCallback;
    public Registration registration;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
