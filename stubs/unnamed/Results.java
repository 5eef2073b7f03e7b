/*
 * Stand-in for Kotlin's createFailure under a made-up name (see dd4).
 */
package unnamed;

public final class Results extends dd4 {
    private Results() {
    }
}
