/*
 * Wraps a platform KeyEvent so that equality, hashing and printing all come from the wrapped
 * event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public KeyEvent nativeKeyEvent;

    @Override
    public final boolean equals(Object other) {
        KeyEvent thisNative = nativeKeyEvent;
        return other instanceof KeyEventWrapper && Objects2.equal(thisNative, ((KeyEventWrapper) other).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        Object thisNative = nativeKeyEvent;
        return thisNative.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
