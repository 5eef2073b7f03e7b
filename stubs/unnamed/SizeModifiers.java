/*
 * Stand-in for Compose's size modifiers under a readable made-up name, in dp: size (both sides; l
 * too), width (fixedWidth), height, fillMaxWidth (fillWidth, c) with a fraction; the fills as
 * values: FILL_SIZE (FILL_MAX_SIZE, FULL_SIZE, FILL_MAX, fillMaxSize, field c) and fillHeight
 * (FILL_HEIGHT, fullHeight).
 */
package unnamed;

public final class SizeModifiers {
    /** fillMaxSize() as a Modifier (ContentLambda). */
    public static final Modifier FILL = m13.c;
    public static final kv0 FILL_SIZE = m13.c, FILL_MAX_SIZE = FILL_SIZE, FULL_SIZE = FILL_SIZE, FILL_MAX = FILL_SIZE,
            fillMaxSize = FILL_SIZE, c = FILL_SIZE;
    public static final kv0 fillHeight = new kv0(0, 1), FILL_HEIGHT = fillHeight, fullHeight = fillHeight;

    private SizeModifiers() {
    }

    public static Modifier size(Modifier16 modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static Modifier l(Modifier16 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier width(Modifier16 modifier, float width) {
        return m13.p(modifier, width);
    }

    public static Modifier fixedWidth(Modifier16 modifier, float width) {
        return m13.p(modifier, width);
    }

    public static Modifier height(Modifier16 modifier, float height) {
        return m13.d(modifier, height);
    }

    public static Modifier fillWidth(Modifier16 modifier, float fraction) {
        return ModifierElement.fill(modifier, fraction, 0);
    }

    public static Modifier fillMaxWidth(Modifier16 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier c(Modifier16 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** fillMaxWidth() with its defaults: the whole width of an empty modifier. */
    public static Modifier fillMaxWidthDefault() {
        return fillWidth(ModifierBase.empty, 1.0F);
    }

    /** heightIn(min, max) in its $default form; the stand-in layout has no height bounds, so the
     * modifier passes as it is. */
    public static Modifier heightInWithDefaults(Modifier16 modifier, float min, float max, int mask) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierBase.empty;
    }

    /** sizeIn in its $default form (ConfirmDialogContent: a width between two bounds); the stand-in
     * layout has no size bounds, so the modifier passes as it is. */
    public static Modifier sizeIn(Modifier16 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierBase.empty;
    }
}
