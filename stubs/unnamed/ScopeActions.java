/*
 * Stand-in for a Compose semantics setter under a made-up name (ValueMapper kind 14's block). The
 * plain Compose stand-in keeps no semantics tree, so it sets nothing.
 */
package unnamed;

public final class ScopeActions {
    private ScopeActions() {
    }

    public static void apply(ActionScope scope) {
    }
}
