/*
 * Stand-in for Compose's ColumnMeasurePolicy under a made-up name: a LinearPolicy of kind COLUMN.
 */
package unnamed;

public final class Column8 extends LinearPolicy implements k00, ColumnPolicy, ColumnMeasurePolicy, ColumnLayout {
    public Column8(float spacing, float alignAcross) {
        super(COLUMN, spacing, alignAcross, -1);
    }
}
