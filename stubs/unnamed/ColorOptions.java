/*
 * Stand-in under a made-up name for a value ContentLambda's other variant hands on to
 * CustomGeneration.render (a plain holder).
 */
package unnamed;

public interface ColorOptions {
}
