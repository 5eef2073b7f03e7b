/*
 * The update rows' download button (kind 16): downloads the available release (first) through the
 * controller (second).
 */
package unnamed;

public final class DownloadActionLambda implements Action {
    public final int kind;
    public Object first;
    public Object second;

    public DownloadActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((UpdateController) second).download((AvailableState) first);
        return Unit.INSTANCE;
    }
}
