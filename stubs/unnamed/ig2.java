/*
 * Stand-in for helpers the compiler outlined under a made-up name: s sets a node's compound key
 * hash (Updater.set with the key), r runs a box's content and closes its node, j/k/l/o join
 * strings, b folds a float into a hash.
 */
package unnamed;

public final class ig2 {
    private ig2() {
    }

    public static void s(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        ComposeSlots.set(setter, composer, keyHash);
    }

    public static void r(int changed, Object content, Composer composer, boolean isNode) {
        ComposableBlock.call(content, null, composer, changed);
        composer.end(isNode);
    }

    public static String j(Object value, String prefix) {
        return prefix + value;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder o(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int b(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
