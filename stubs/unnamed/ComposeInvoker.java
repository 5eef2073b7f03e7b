/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: call(inputs, init, composer, changed) is Compose's
 * rememberSaveable (b44.c).
 */
package unnamed;

public class ComposeInvoker {
    public static Object call(Object[] inputs, Object init, Composer composer, int changed) {
        return b44.c(inputs, init, composer, changed);
    }
}
