/*
 * Stand-in for a value PointerHoverIconModifier's constructor only passes on (HoverIconModifierNode
 * keeps it) under a made-up name: a plain holder.
 */
package unnamed;

public interface NodeScope {
}
