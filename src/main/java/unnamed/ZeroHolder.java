/*
 * A flow row of choices (kind 3, ScreenContent mode 22): a chip per item of second, selected when
 * it is the value of first; a tap selects it and clears the typed text (third).
 */
package unnamed;

public final class ZeroHolder implements ComposeLambda3 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ZeroHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableHolder selected = (MutableHolder) first;
        for (Object item : (Iterable) second) {
            kotlin.jvm.functions.Function0<Object> select = () -> {
                selected.setValue(item);
                ((MutableHolder) third).setValue("");
                return Unit.INSTANCE;
            };
            Switches.chip(Objects2.equal(item, selected.getValue()), select, new TextLabel(String.valueOf(item)), null,
                    true, null, null, null, null, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
