/*
 * Stand-in for Compose's Color.Companion as a value class's stability marker under a made-up name:
 * STABILITY, an int the files read and drop.
 */
package unnamed;

public final class ColorValue {
    public static final int STABILITY = 0;

    private ColorValue() {
    }
}
