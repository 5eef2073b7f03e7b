/*
 * Stand-in for a value ContentNode2 only keeps under a made-up name: a plain holder.
 */
package unnamed;

public interface ThemeSpec {
}
