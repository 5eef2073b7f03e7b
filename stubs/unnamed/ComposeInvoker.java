/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well. call is Compose's rememberSaveable (as b44.c).
 */
package unnamed;

public class ComposeInvoker {
    public static Object call(Object[] inputs, Object init, Composer composer, int changed) {
        return b44.c(inputs, init, composer, changed);
    }
}
