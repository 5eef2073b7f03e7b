/*
 * Stand-in for Glance's LayoutProto.LayoutConfig.Builder under a made-up name: a b41 of pk1.
 */
package unnamed;

public final class ok1 extends b41 {
    public ok1() {
        super(pk1.DEFAULT);
    }
}
