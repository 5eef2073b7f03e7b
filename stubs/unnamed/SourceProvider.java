/*
 * Stand-in for a value RecomposeLambda only passes on to LabelComposables.a under a made-up name:
 * a plain holder.
 */
package unnamed;

public interface SourceProvider {
}
