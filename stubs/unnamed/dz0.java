/*
 * Stand-in for the Compose value PendingActionTask kind 12 reads through f1(), under a made-up
 * name.
 */
package unnamed;

public interface dz0 {
    Object f1();
}
