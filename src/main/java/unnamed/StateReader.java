/*
 * Returns the wrapped state's current value and ignores the scope.
 */
package unnamed;

public final class StateReader implements StateSource {
    public m43 state;

    @Override
    public final Object read(ContentScope scope) {
        return state.getValue();
    }
}
