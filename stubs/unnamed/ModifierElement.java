/*
 * Stand-in for the Compose UI modifier elements the screens use (padding, size, fillMaxWidth,
 * fillMaxHeight, weight, background, clip, alpha, clickable, border, verticalScroll, offset), each one a kind
 * with its values, read by LayoutNode when it measures, draws and hit-tests.
 */
package unnamed;

public class ModifierElement implements Modifier {
    public static final int PADDING = 0, SIZE = 1, FILL = 2, WEIGHT = 3, BACKGROUND = 4, CLIP = 5, ALPHA = 6,
            CLICKABLE = 7, BORDER = 8, VERTICAL_SCROLL = 9, LONG_CLICK = 10, OFFSET = 11;

    public final int kind;
    /** dp values: padding start, top, end, bottom; size width, height (NaN: unset); fill fractions; weight; border width. */
    public final float a, b, c, d;
    /** Background or border color (ARGB in the upper 32 bits, as Compose packs it), or 0. */
    public final long color;
    /** Background or clip shape: a RoundedShape, or null for a rectangle. */
    public final Object shape;
    /** Click action (a function of no arguments), for clickable; the ScrollState, for verticalScroll. */
    public final Object onClick;

    /** Window insets a windowInsetsPadding element holds (ContentLambda); the stand-in has no insets. */
    public Object insets;

    /** An element of no kind the tree reads (ContentLambda's insets padding element). */
    public ModifierElement() {
        this(-1, 0, 0, 0, 0, 0L, null, null);
    }

    public ModifierElement(int kind, float a, float b, float c, float d, long color, Object shape, Object onClick) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.shape = shape;
        this.onClick = onClick;
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new ModifierElement(PADDING, start, top, end, bottom, 0L, null, null));
    }

    /** Modifier.offset(x, y) in dp: the node is placed that far from where its parent puts it. */
    public static Modifier offset(Object modifier, float x, float y) {
        return chain(modifier, new ModifierElement(OFFSET, x, y, 0, 0, 0L, null, null));
    }

    public static Modifier size(Object modifier, float width, float height) {
        return chain(modifier, new ModifierElement(SIZE, width, height, 0, 0, 0L, null, null));
    }

    public static Modifier fill(Object modifier, float widthFraction, float heightFraction) {
        return chain(modifier, new ModifierElement(FILL, widthFraction, heightFraction, 0, 0, 0L, null, null));
    }

    public static Modifier weight(Object modifier, float weight) {
        return chain(modifier, new ModifierElement(WEIGHT, weight, 0, 0, 0, 0L, null, null));
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return chain(modifier, new ModifierElement(BACKGROUND, 0, 0, 0, 0, color, shape, null));
    }

    public static Modifier clip(Object modifier, Object shape) {
        return chain(modifier, new ModifierElement(CLIP, 0, 0, 0, 0, 0L, shape, null));
    }

    public static Modifier alpha(Object modifier, float alpha) {
        return chain(modifier, new ModifierElement(ALPHA, alpha, 0, 0, 0, 0L, null, null));
    }

    public static Modifier clickable(Object modifier, Object onClick) {
        return chain(modifier, new ModifierElement(CLICKABLE, 0, 0, 0, 0, 0L, null, onClick));
    }

    /** A long press's action (combinedClickable's onLongClick), which ComposeView.hold runs. */
    public static Modifier longClickable(Object modifier, Object onLongClick) {
        return chain(modifier, new ModifierElement(LONG_CLICK, 0, 0, 0, 0, 0L, null, onLongClick));
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return chain(modifier, new ModifierElement(BORDER, width, 0, 0, 0, color, shape, null));
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state) {
        return chain(modifier, new ModifierElement(VERTICAL_SCROLL, 0, 0, 0, 0, 0L, null, state));
    }

    private static Modifier chain(Object modifier, Modifier element) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : element;
    }
}
