/*
 * A pause-length button of ScreenContent mode 18: hands its id (second) to the choice
 * (first) and closes the dialog (third).
 */
package unnamed;

public final class LoopCapture implements Action {
    public Object first;
    public long second;
    public Object third;

    @Override
    public Object run() {
        ((t21) first).invoke(second);
        ((i21) third).invoke();
        return Unit.INSTANCE;
    }
}
