/*
 * Stand-in for a value ContentLambda3 only passes on to Renderer (a Surface's interaction source)
 * under a made-up name: a plain holder.
 */
package unnamed;

public interface Holder {
}
