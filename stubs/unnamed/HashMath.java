/*
 * Stand-in for the small helpers that the Kotlin compiler (and R8's outlining) leaves behind in
 * data classes and string templates, under a made-up name: a hash fold step
 * ((result + hash(value)) * multiplier) under its several names, and string-builder chains. The
 * key-hash setters are Compose's Updater.set of the compound key hash (see KeyHashes).
 */
package unnamed;

public class HashMath {
    protected HashMath() {
    }

    public static int combine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineIntHash(int value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int hashStep(int value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineHash(float value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineFloatHash(float value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder buildPrefix(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder concatToBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder appendFive(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, Object a, String b, Object c, String d) {
        return appendFive(builder, a, b, c, d).toString();
    }

    public static String joinParts(StringBuilder builder, String a, Object b, String c, Object d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String joinStrings(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The label first, then the value: a template "label$value". */
    public static String concat(Object value, String label) {
        return label + value;
    }

    public static String prefixed(Object value, String label) {
        return concat(value, label);
    }

    public static String withLabel(Object value, String label) {
        return concat(value, label);
    }

    public static String j(Object value, String label) {
        return concat(value, label);
    }

    public static String l(String label, Object value) {
        return label + value;
    }

    public static String prefix(String label, Object value) {
        return label + value;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        KeyHashes.update(keyHash, composer, setter, applier);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        KeyHashes.update(keyHash, composer, setter, applier);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        KeyHashes.update(keyHash, composer, setter, applier);
    }

    public static void update(int keyHash, Composer composer, Object setter, Composer applier) {
        KeyHashes.update(keyHash, composer, setter, applier);
    }

    public static void s(int keyHash, Composer composer, Object setter, Composer applier) {
        KeyHashes.update(keyHash, composer, setter, applier);
    }

    /** Compose's PathBuilder started with moveTo(x, y). */
    public static PathBuilder e(float x, float y) {
        return new PathBuilder().i(x, y);
    }

    /** A box's content (BoxScope, the changed flags), then the end of the box's node. */
    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        ComposableBlock.call(content, LayoutKeys.columnScope, composer, changed | 6);
        composer.endNode(isNode);
    }

    /** A composable content lambda run in place (r: changed flags, content, composer, the invalid flag). */
    public static void r(int changed, Object content, Composer composer, boolean invalid) {
        ComposableBlock.call(content, composer, changed);
    }
}
