/*
 * The items of the habit editor's repeat menu (kind 1): one per schedule option (its label and a
 * schedule of that type); a tap hands the schedule on and closes the menu.
 */
package unnamed;

import java.util.List;

public final class RepeatMenuLambda implements y21 {
    public final int kind;
    public List options;
    public t21 onChange;
    public a22 expanded;

    public RepeatMenuLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        for (Object o : options) {
            na2 option = (na2) o;
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                expanded.setValue(false);
                return onChange.invoke(option.g);
            };
            ReminderMenuLambda.item((String) option.f, pick, (Composer) composerArg);
        }
        return Unit.INSTANCE;
    }
}
