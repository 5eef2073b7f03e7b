/*
 * Stand-in for the hash fold steps the Kotlin compiler (and R8's outlining) leaves in data
 * classes, under a made-up name ((result + hash(value)) * multiplier), a string template's
 * concatenation, and Compose's Updater.set of the compound key hash (see KeyHashes).
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static void updateCompoundHash(int keyHash, Composer composer, Object setter, Composer applier) {
        KeyHashes.update(keyHash, composer, setter, applier);
    }
}
