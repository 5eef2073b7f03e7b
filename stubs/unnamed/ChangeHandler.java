/*
 * Stand-in for a change listener under a made-up name: onChanged(event).
 */
package unnamed;

public interface ChangeHandler {
    void onChanged(ChangeEvent event);
}
