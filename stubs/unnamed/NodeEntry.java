/*
 * Stand-in for an entry of Compose UI's node chain under a made-up name; KeyedNode is one kind.
 */
package unnamed;

public interface NodeEntry {
}
