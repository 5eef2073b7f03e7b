/*
 * An action that sends one fixed value, chosen by kind, to valueSink and returns Unit.a. valueSink
 * must be set before invoke runs, because the constructor stores only kind.
 */
package unnamed;

public final class ConstantValueSetter implements Action {
    public final int kind;
    public Action2 valueSink;

    public ConstantValueSetter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 send ValueFactory.a(1) and ValueFactory.a(0), kind 2 sends null, kinds 3
        // and 4 send fixed strings, and any other kind sends a boxed 0.
        switch(this.kind) {
            case 0: {
                this.valueSink.d(ValueFactory.a(1));
                return Unit.a;
            }
            case 1: {
                this.valueSink.d(ValueFactory.a(0));
                return Unit.a;
            }
            case 2: {
                this.valueSink.d(null);
                return Unit.a;
            }
            case 3: {
                this.valueSink.d("emergency");
                return Unit.a;
            }
            case 4: {
                this.valueSink.d("mission");
                return Unit.a;
            }
            default: {
                this.valueSink.d(0);
                return Unit.a;
            }
        }

    }
}
