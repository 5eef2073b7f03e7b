/*
 * The first commit's hash and string-building helpers (HashStringUtil) under another name:
 * hashInt folds an int into a running hash; newBuilder and appendPair build a toString.
 */
package unnamed;

public abstract class Helpers extends HashMath {
    public static int hashInt(int value, int hashCode, int multiplier) {
        return combineInt(value, hashCode, multiplier);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static void appendPair(StringBuilder builder, Object a, String b, Object c, String d) {
        appendFive(builder, a, b, c, d);
    }
}
