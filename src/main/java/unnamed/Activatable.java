/*
 * Snapshot state that can also report whether it is currently active.
 */
package unnamed;

public interface Activatable extends m43 {
   boolean isActive();
}
