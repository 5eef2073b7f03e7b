/*
 * Stand-in for Play services' IObjectWrapper under a made-up name: a binder interface that carries
 * one object across (BinderWrapper is its proxy, ObjectWrapper its local side).
 */
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
