/*
 * A callback with one method that receives a y40 event.
 */
package unnamed;

public interface EventCallback {
    void onEvent(y40 event);
}
