/*
 * Stand-in for a value the files only pass on under a made-up name (DeferredCall's and
 * ContentLambda's layout options, handed to a composable whose body is not in the files): a plain holder.
 */
package unnamed;

public interface LayoutOptions {
}
