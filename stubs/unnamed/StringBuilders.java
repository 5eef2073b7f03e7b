/*
 * The first commit's string-building helpers (HashStringUtil) under another name: concat starts a
 * toString, appendAll goes on with it.
 */
package unnamed;

public abstract class StringBuilders extends HashStringUtil {
    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return HashMath.startBuilder(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        HashMath.appendFive(builder, a, b, c, d);
    }
}
