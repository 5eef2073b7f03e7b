/*
 * Stand-in under a made-up name for one wrapper a WrapperOwner keeps per key.
 */
package unnamed;

public class Wrapper2 {
    public final WrapperOwner owner;
    public boolean dirty = true;

    public Wrapper2(WrapperOwner owner) {
        this.owner = owner;
    }
}
