/*
 * Stand-in for Compose's TextAlign under a made-up name: a(value) gives the value (3 is Center),
 * which the stand-in Text reads as an Integer.
 */
package unnamed;

public final class n93 {
    private n93() {
    }

    public static Integer a(int value) {
        return value;
    }
}
