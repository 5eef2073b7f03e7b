/*
 * Stand-in for kotlinx's DebugStrings under its own name, handing on to kotlinx-coroutines: an
 * object's identity hash in hex, as kotlinx's toString methods print it.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
