/*
 * Stand-in for Compose UI's HapticFeedback under a made-up name: performs a feedback of a type.
 */
package unnamed;

public interface o81 {
    void performHapticFeedback(int type);
}
