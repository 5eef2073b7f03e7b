/*
 * Stand-in for Compose's DialogWrapper under a made-up name: show().
 */
package unnamed;

public interface AppDialog {
    void show();
}
