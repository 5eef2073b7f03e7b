/*
 * Opens a screen on the navigator, by kind: 0 the word list of the lock missions (Words).
 */
package unnamed;

public final class RouteAction implements Action {
    public final int kind;
    public ActionList router;

    public RouteAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        router.add(new Words());
        return Unit.INSTANCE;
    }

    /** The word list's place on the back stack. */
    public static final class Words extends Destination {
    }
}
