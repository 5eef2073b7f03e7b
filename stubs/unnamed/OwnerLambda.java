/*
 * Stand-in for a lambda by kind under a made-up name (ThreadElementsKey in ImeConnectionProvider, a
 * homonym of kotlinx's Symbol, renamed there; kind 14 links an input connection to its provider): owner.
 */
package unnamed;

public final class OwnerLambda {
    public final int kind;
    public Object owner;

    public OwnerLambda(int kind) {
        this.kind = kind;
    }
}
