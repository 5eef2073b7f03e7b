/*
 * Kotlin's createFailure under a made-up name (see dd4).
 */
package unnamed;

public final class ResultFactory extends dd4 {
    private ResultFactory() {
    }
}
