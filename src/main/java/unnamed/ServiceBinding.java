/*
 * Pairs a service's component name with the binder received for it.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceBinding {
    public ComponentName componentName;
    public IBinder binder;
}
