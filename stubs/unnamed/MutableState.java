/*
 * Stand-in for Jetpack Compose's snapshot state (SnapshotMutableStateImpl, made by mutableStateOf):
 * a value that records which composition read it and, when written with another value, has those
 * compositions recomposed on the main looper. It implements the real
 * androidx.compose.runtime.MutableState (for the .kt files) and the made-up names the Java files
 * use for it: a22, MutableValue, StateCell, WritableState, MutableHolder, MutableValueState, Brush
 * (where it is a state), ObservableState, za2, m43, and PropertyDelegate (read-only).
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableState implements androidx.compose.runtime.MutableState<Object>, a22, MutableValue,
        StateCell, WritableState, MutableHolder, MutableValueState, Brush, m43, PropertyDelegate, ObservableState,
        za2, State {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy): a write with a value the policy matches to the old one is dropped. */
    private EqualityPolicy policy;

    public MutableState(Object value, EqualityPolicy policy) {
        this(value);
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition.readState(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy != null ? !policy.matches(this.value, value) : !Objects.equals(this.value, value)) {
            this.value = value;
            Composition.stateWritten(this);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
