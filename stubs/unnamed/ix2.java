/*
 * Stand-in for the scope of Glance's session manager (SessionManagerScope) under a made-up name:
 * a the sessions (fh) by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ix2 {
    public final Map<String, fh> a = new LinkedHashMap<>();
}
