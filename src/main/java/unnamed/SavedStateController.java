/*
 * Controller that ties a state registry to an owner's lifecycle. attachToLifecycle must run
 * exactly once, while the owner's lifecycle is still INITIALIZED.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public final class SavedStateController {
    public SavedStateOwner owner;
    public StateRegistry controller;
    public boolean restoreEnabled;
    public Bundle savedState;
    public LinkedHashMap components;
    public CommonValues restoreCallback;
    public boolean attached;
    public boolean restored;

    public final void attachToLifecycle() {
        SavedStateOwner ownerRef = this.owner;
        // Any later lifecycle state is rejected, and so is a second attach once attached has been
        // set.
        if (ownerRef.getLifecycle().state != LifecycleState.INITIALIZED) {
           CompositionFailures.fail("Restarter must be created only during owner's initialization stage");
        } else if (!this.attached) {
           StateRegistry restartController = this.controller;
           restartController.attach();
           LifecycleHandle ownerLifecycle = ownerRef.getLifecycle();
           // The observer keeps a reference back to this controller. attached is set only after
           // the registry has attached and the observer has been added.
           AttachObserver observer = new AttachObserver(2);
           observer.controller = this;
           VarHandle.storeStoreFence();
           ownerLifecycle.addObserver(observer);
           this.attached = true;
        } else {
           CompositionFailures.fail("SavedStateRegistry was already attached.");
        }
    }
}
