/*
 * Stand-in for Compose UI's Alignment as a size change's anchor.
 */
package unnamed;

public interface LayoutAlignment {
}
