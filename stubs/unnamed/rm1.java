/*
 * Stand-in for Compose foundation's lazy layout measure block (kind 0: g the item content factory,
 * h the measure policy) under a made-up name. Not written here: no lazy layout is measured by it.
 */
package unnamed;

public final class rm1 implements x21 {
    public final int kind;
    public Object g;
    public Object h;

    public rm1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new IllegalStateException("rm1 kind " + kind + " is not written");
    }
}
