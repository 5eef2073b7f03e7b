/*
 * The first commit's hash helpers (HashStringUtil) under another name: hashString and
 * hashBoolean fold a value into a running hash.
 */
package unnamed;

public abstract class HashUtils extends HashStringUtil {
    public static int hashString(String text, int hashCode, int multiplier) {
        return combineStringHash(text, hashCode, multiplier);
    }

    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return combineBooleanHash(seed, multiplier, value);
    }
}
