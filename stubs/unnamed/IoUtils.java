/*
 * Stand-in for Kotlin's closeFinally under a made-up name (see ResourceCloser).
 */
package unnamed;

public final class IoUtils extends ResourceCloser {
    private IoUtils() {
    }
}
