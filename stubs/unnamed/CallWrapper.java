/*
 * Stand-in for Play services' zae-style API call wrappers by kind under a made-up name (kind 1 wraps
 * a pending-result call for GoogleApiManager's queue): call, the wrapped call.
 */
package unnamed;

public final class CallWrapper {
    public final int kind;
    public ApiCall call;

    public CallWrapper(int kind) {
        this.kind = kind;
    }
}
