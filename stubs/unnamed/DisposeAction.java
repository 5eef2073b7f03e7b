/*
 * Stand-in for Compose's DisposableEffectResult lambdas under a made-up name: kind says what
 * subject is let go of (9 a lambda holder, 11 a pinned item, 12 a dialog).
 */
package unnamed;

public class DisposeAction {
    public final int kind;
    public Object subject;
    public Object target;
    /** ActionDispatcher's captures (kind 0: onDispose, the owner, the observer; 2: a saveable registry, key, entry). */
    public Object first;
    public Object second;
    public Object third;

    public DisposeAction(int kind) {
        this.kind = kind;
    }
}
