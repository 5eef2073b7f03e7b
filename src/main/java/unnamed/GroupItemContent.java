/*
 * The Plan list's item content (ActionDispatcher kind 13 builds it per ScheduleState.groups): the
 * group at the item's index, with the schedule state, the actions and the selection. A group that
 * is itself composable content (a ComposableBlock) is drawn as such; any other is drawn as its
 * text. The Plan screen decides what its groups are.
 */
package unnamed;

import java.util.List;

public final class GroupItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public List groups;
    public PropertyDelegate state;
    public ActionList actions;
    public MutableValue selection;

    public GroupItemContent(int kind) {
        this.kind = kind;
    }

    /** items' content: (scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object group = groups.get((Integer) index);
        if (group instanceof ComposableBlock) {
            ((ComposableBlock) group).invoke(composer, 0);
        } else {
            Text.text(String.valueOf(group), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
