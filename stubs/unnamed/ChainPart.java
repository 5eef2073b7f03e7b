/*
 * A part appended to a ChainBuilder (a StringBuilder under a made-up name): appended by its
 * toString.
 */
package unnamed;

public interface ChainPart {
}
