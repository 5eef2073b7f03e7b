/*
 * Stands in for a state holding a packed Size (the cursor's size), read with get.
 */
package unnamed;

public interface SizeState {
    Object get();
}
