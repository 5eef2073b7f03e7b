/*
 * Stand-in for a value LazyCompositionLambda only hands to its LaunchedState under a made-up name:
 * a plain holder.
 */
package unnamed;

public interface ComposeContent {
}
