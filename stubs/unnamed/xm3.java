/*
 * Stand-in for Kotlin's Triple under a made-up name: f, g, h.
 */
package unnamed;

public final class xm3 {
    public final Object f;
    public final Object g;
    public final Object h;

    public xm3(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }
}
