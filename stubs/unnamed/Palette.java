/*
 * Stand-in for Compose's Alignment constants under a made-up name (Alignment.Start, Top,
 * CenterHorizontally, Center; surface is Center, leading CenterStart; s is Start (columnStart)).
 */
package unnamed;

public final class Palette {
    public static final Arrangement8 columnStart = new Arrangement8(0, -1, 0);
    public static final Arrangement8 s = columnStart;
    public static final Arrangement8 rowTop = new Arrangement8(0, 0, -1);
    public static final Arrangement8 centerHorizontally = new Arrangement8(0, 0, 0);
    public static final Arrangement8 center = new Arrangement8(0, 0, 0);
    public static final Arrangement8 surface = center;
    public static final Arrangement8 leading = new Arrangement8(0, -1, 0);
    public static final Arrangement8 start = columnStart, top = rowTop, centerVertically = center;
    public static final Arrangement8 topStart = new Arrangement8(0, -1, -1);
    /** Alignment.TopStart as Box's default alignment (ConfirmDialogContent). */
    public static final Arrangement8 defaultAlignment = topStart;
    /** Alignment.CenterHorizontally (ContentLambda's column). */
    public static final Arrangement8 CENTER = centerHorizontally;
    public static final Arrangement8 START = start, TOP = top, CENTER_VERTICAL = centerVertically, CENTER_VERTICALLY = centerVertically;

    private Palette() {
    }

    /** Modifier.windowInsetsPadding of the status and navigation bars: none here, the modifier as it is. */
    public static Modifier withTopInsets(Modifier modifier) {
        return modifier;
    }

    public static Modifier withBottomInsets(Modifier modifier) {
        return modifier;
    }
}
