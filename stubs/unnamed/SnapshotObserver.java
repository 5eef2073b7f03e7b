/*
 * Stand-in for Compose's OwnerSnapshotObserver under a made-up name: reads.observe(node, callback,
 * key) runs the key's block; state reads are not tracked per node here (a write recomposes the
 * whole tree).
 */
package unnamed;

public class SnapshotObserver {
    public final Reads reads = new Reads();

    public static final class Reads {
        public void observe(Object scope, Object onChanged, Object block) {
            if (block instanceof i21) {
                ((i21) block).invoke();
            }
        }
    }
}
