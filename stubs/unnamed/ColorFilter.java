/*
 * Stand-in for Compose UI's ColorFilter under its own name: a value a painter keeps.
 */
package unnamed;

public interface ColorFilter {
}
