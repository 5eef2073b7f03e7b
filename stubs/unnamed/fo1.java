/*
 * Stand-in for the Compose holder PendingActionTask kind 18 builds from two values and a map,
 * under a made-up name.
 */
package unnamed;

import java.util.Map;

public final class fo1 {
    public final xq2 a;
    public final Map b;
    public final wq2 c;

    public fo1(xq2 a, Map b, wq2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
