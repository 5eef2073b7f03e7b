/*
 * Stores a new ViewState and forwards it to dispatcher only when it differs from the current one,
 * so repeated equal states cause no dispatch.
 */
package unnamed;

public final class StateObserver extends UiNode implements unnamed.StateListener {
    public ViewState state;
    public unnamed.Action2 dispatcher;

    @Override
    public final void setState(unnamed.ViewState value) {
        if ((Objects2.areEqual(state, value))) {
        } else {
            this.state = value;
            dispatcher.invoke(value);
        }
    }
}
