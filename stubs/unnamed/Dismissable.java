/*
 * Stand-in under a made-up name for something a tap dismisses (a popup, a dialog).
 */
package unnamed;

public interface Dismissable {
    void dismiss();
}
