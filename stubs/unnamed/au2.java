/*
 * Stand-in for the builder lambda a kotlinx.serialization descriptor is built with, under a
 * made-up name: g is the serializer it captures.
 */
package unnamed;

public final class au2 {
    public final int kind;
    public bu2 g;

    public au2(int kind) {
        this.kind = kind;
    }
}
