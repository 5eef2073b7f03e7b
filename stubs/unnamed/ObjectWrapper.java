/*
 * Stand-in for Play services' ObjectWrapper: wrap puts an object into a local binder, unwrap takes
 * it out again. CertificateData named it BinderWrapper, the proxy's name, and is pointed here.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public final class ObjectWrapper extends Binder implements BinderInterface {
    private final Object value;

    private ObjectWrapper(Object value) {
        this.value = value;
    }

    public static ObjectWrapper wrap(Object value) {
        return new ObjectWrapper(value);
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return wrapper.value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
