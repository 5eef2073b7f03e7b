/*
 * The skip dialog's reasons (kind 2, ScreenContent mode 15): a chip per reason, the chosen one
 * (first) selected; a tap chooses it, a second tap clears it.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeLambdas4 implements ComposeLambda3 {
    public static final List REASONS = Arrays.asList("Болезнь", "Поездка", "Нет времени", "Отдых", "Другое");

    public final int kind;
    public Object first;

    public ComposeLambdas4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableHolder reason = (MutableHolder) first;
        for (Object item : REASONS) {
            boolean chosen = item.equals(reason.getValue());
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                reason.setValue(chosen ? null : item);
                return Unit.INSTANCE;
            };
            Switches.chip(chosen, choose, new TextLabel((String) item), null, true, null, null, null, null, null, null,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
