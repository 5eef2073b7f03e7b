/*
 * Stand-in for Compose UI's HapticFeedback under a made-up name: there is no vibrator here, perform does nothing.
 */
package unnamed;

public class Haptics {
    public void perform(int type) {
    }
}
