/*
 * Stand-in under a made-up name for what a SwitchAction refreshes.
 */
package unnamed;

public interface ActionTarget {
    void refresh();
}
