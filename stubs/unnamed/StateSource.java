/*
 * Stand-in for Compose's composition-local value holder under a made-up name: read gives the
 * local's value within a scope (StateReader reads it from a state).
 */
package unnamed;

public interface StateSource {
    Object read(ContentScope scope);
}
