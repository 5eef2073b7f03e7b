/*
 * Stand-in for Compose UI's Path() factory and its NaN check under a made-up name: a new path is an OutlinePath (BorderCache's type).
 */
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static OutlinePath newPath() {
        return new OutlinePath();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
