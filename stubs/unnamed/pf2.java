/*
 * Stand-in for a Compose container composable under a made-up name that ComposableContent hands
 * its content to: a(content, composer, changed) runs content (composer, changed) in place; what
 * the original adds around it is not known from its callers.
 */
package unnamed;

public final class pf2 {
    private pf2() {
    }

    public static void a(Object content, Composer composer, int changed) {
        ComposableBlock.call(content, composer, changed);
    }
}
