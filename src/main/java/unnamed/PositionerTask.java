/*
 * Supplies the dataBuilder and positioner values of a jb owner as lazy i21 actions. Kinds 0 and 1
 * each ask owner.b for a named value, passing a cache field of the owner and a builder action.
 * Kind 1's builder is a kind-2 PositionerTask carrying the same owner and source, so kind 2 runs
 * only when owner.b calls it. Kind 2 reads the owner's coordinates and returns jk2.e when t() is
 * false. Otherwise it maps the coordinates through source.p and k with the point from I(0L).
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PositionerTask implements i21 {
    public jb first;
    public u93 second;
    public final int kind;

    public PositionerTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        switch (i) {
            case 0: {
                jb owner = this.first;
                u93 source = this.second;
                db cache = owner.f;
                w8 builder = new w8(4);
                builder.g = source;
                VarHandle.storeStoreFence();
                return (t93) owner.b("dataBuilder", cache, builder);
            }
            case 1: {
                jb owner = this.first;
                u93 source = this.second;
                db cache = owner.g;
                PositionerTask compute = new PositionerTask(2);
                compute.first = owner;
                compute.second = source;
                VarHandle.storeStoreFence();
                return (jk2) owner.b("positioner", cache, compute);
            }
            default: {
                jb owner = this.first;
                u93 source = this.second;
                ej1 coordinates = (ej1) owner.c.a();
                // Coordinates for which t() is false are treated like missing ones, so both cases
                // return jk2.e.
                if (!coordinates.t()) {
                    coordinates = null;
                }
                if (coordinates == null) {
                    return jk2.e;
                }
                return source.p(coordinates).k(coordinates.I(0L));
            }
        }
    }
}
