/*
 * Stand-in for a value a text input session hands its input connection under a made-up name
 * (ImeConnectionProvider's FieldState): a plain holder.
 */
package unnamed;

public interface FieldState {
}
