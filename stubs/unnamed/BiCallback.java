/*
 * Stand-in for Kotlin's Function2 under a made-up name (an x21).
 */
package unnamed;

public interface BiCallback extends x21 {
}
