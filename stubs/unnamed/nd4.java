/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: Play services' Objects (u equal, null-safe).
 */
package unnamed;

import java.util.Objects;

public class nd4 {
    public static boolean u(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
