/*
 * Stand-in for Compose's derivedStateOf under a made-up name: b, a state computed from its block
 * when read.
 */
package unnamed;

public final class d33 {
    private d33() {
    }

    public static m43 b(i21 block) {
        return () -> block.invoke();
    }
}
