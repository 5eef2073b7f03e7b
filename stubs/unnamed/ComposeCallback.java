/*
 * Stand-in for Kotlin's Function2 under a made-up name: the same type as x21.
 */
package unnamed;

public interface ComposeCallback extends x21 {
}
