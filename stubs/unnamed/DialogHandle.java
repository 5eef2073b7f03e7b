/*
 * Stand-in for a dialog's handle under a made-up name (ContinuationAction kind 11).
 */
package unnamed;

public interface DialogHandle {
    void close();
}
