/*
 * The first commit's hash helpers (HashStringUtil) under another name: combine folds an int into
 * a running hash.
 */
package unnamed;

public abstract class SubFrameInfo extends HashStringUtil {
    public static int combine(int value, int hashCode, int multiplier) {
        return HashMath.combineInt(value, hashCode, multiplier);
    }
}
