/*
 * Stand-in for Kotlin's Function2 under a made-up name: the same type as x21; AnimatedVisibilityComposables calls its no-argument callbacks so, so it is an i21 too.
 */
package unnamed;

public interface ComposeCallback extends x21, i21 {
}
