/*
 * Returns the stored IBinder from asBinder. The result is null until binder is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class BinderWrapper implements BinderInterface {
    public IBinder binder;
    
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
