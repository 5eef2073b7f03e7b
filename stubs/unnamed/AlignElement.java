/*
 * Stand-in for Compose's HorizontalAlignElement (Modifier.align in a column) under a made-up name:
 * the stand-in tree aligns by the column's policy, so it passes by.
 */
package unnamed;

public final class AlignElement implements Modifier {
    public Arrangement8 alignment;
}
