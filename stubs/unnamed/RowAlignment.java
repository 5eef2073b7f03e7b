/*
 * Stand-in for Compose's Alignment.Vertical (a row's cross-axis alignment) under a made-up name;
 * Arrangement8 is one.
 */
package unnamed;

public interface RowAlignment {
}
