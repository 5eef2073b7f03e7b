/*
 * Stand-in for a dot-grid drawing's values under a made-up name (a QR-like grid): columns, rows
 * and the cells, row-major.
 */
package unnamed;

public class DotGrid {
    public int columns;
    public int rows;
    public boolean[] cells;
}
