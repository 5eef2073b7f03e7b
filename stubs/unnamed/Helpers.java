/*
 * The first commit's hash and string-building helpers (HashStringUtil) under another name:
 * hashInt folds an int into a running hash; newBuilder and appendPair build a toString;
 * illegalState is the exception Kotlin's error() throws.
 */
package unnamed;

public abstract class Helpers extends HashStringUtil {
    public static int hashInt(int value, int hashCode, int multiplier) {
        return HashMath.combineInt(value, hashCode, multiplier);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return HashMath.startBuilder(a, b, c, d, e);
    }

    public static void appendPair(StringBuilder builder, Object a, String b, Object c, String d) {
        HashMath.appendFive(builder, a, b, c, d);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The compound key hash setter's call (HashUtils.updateCompoundHash under Picker's name). */
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        HashUtils.updateCompoundHash(keyHash, composer, setter, applier);
    }

    /** Kotlin's string template prefix + number. */
    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String appendNumber(String prefix, int number) {
        return prefix + number;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
