/*
 * The first commit's hash and string-building helpers (HashStringUtil) under another name:
 * combineInt folds an int into a running hash; startBuilder and appendFive build a toString.
 */
package unnamed;

public abstract class HashMath extends HashStringUtil {
    public static int combineInt(int value, int hashCode, int multiplier) {
        return (Integer.hashCode(value) + hashCode) * multiplier;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        appendFive(builder, b, c, d, e);
        return builder;
    }

    public static void appendFive(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
