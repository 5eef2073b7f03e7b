/*
 * Stand-in for the data a ModifierNodeElement is made with under a made-up name (EmptyNodeElement's):
 * a plain holder.
 */
package unnamed;

public interface ElementData {
}
