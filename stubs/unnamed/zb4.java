/*
 * Stand-in under a made-up name for a named key (eh4's "id" and "type"): its name.
 */
package unnamed;

public final class zb4 {
    public final String name;

    public zb4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
