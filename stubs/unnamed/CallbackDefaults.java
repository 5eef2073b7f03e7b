/*
 * Stand-in for Compose animation's always-true predicate (the default shouldAnimate).
 */
package unnamed;

public final class CallbackDefaults {
    public static final ComposeCallback alwaysTrue = (a, b) -> Boolean.TRUE;

    private CallbackDefaults() {
    }
}
