/*
 * Registers up to three labelled actions on an action scope, and only while enabled is true. The
 * primary action, which wraps scrollTarget, is always bound. A secondary action is bound when the
 * expandable state is currently partially expanded. Otherwise a tertiary action is bound when
 * partially expanded is one of the state's anchors, so at most one of those two appears.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ActionsBuilder implements Action2 {
    public boolean enabled;
    public ExpandableState state;
    public String primaryLabel;
    public String secondaryLabel;
    public String tertiaryLabel;
    public Action scrollTarget;
    public CoroutineScope actionHandler;

    @Override
    public final Object apply(Object o) {
        boolean enabled = this.enabled;
        ExpandableState state = this.state;
        String primaryLabel = this.primaryLabel;
        String secondaryLabel = this.secondaryLabel;
        String tertiaryLabel = this.tertiaryLabel;
        Action scrollTarget = this.scrollTarget;
        CoroutineScope actionHandler = this.actionHandler;
        ActionScope scope = (ActionScope) o;
        if (enabled) {
            OnChangeLambda primaryAction = new OnChangeLambda(3);
            primaryAction.scope = scrollTarget;
            // Each fence publishes an action's fields before the binding exposes that action to
            // the scope.
            VarHandle.storeStoreFence();
            ActionSlot[] slots = ActionSlots.all;
            scope.bind(ActionKeys.primary, new ActionBinding(primaryLabel, primaryAction));
            ExpandedValue expanded = state.current();
            ExpandedValue partially = ExpandedValue.PartiallyExpanded;
            if (expanded == partially) {
                // The secondary action is given the state in two argument slots, plus the handler
                // scope.
                ResumableTask secondaryAction = new ResumableTask(2);
                secondaryAction.first = state;
                secondaryAction.second = actionHandler;
                secondaryAction.third = state;
                VarHandle.storeStoreFence();
                scope.bind(ActionKeys.secondary, new ActionBinding(secondaryLabel, secondaryAction));
            } else if (state.expansion.anchors().contains(partially)) {
                TaskState tertiaryAction = new TaskState(11);
                tertiaryAction.receiver = state;
                tertiaryAction.param = actionHandler;
                VarHandle.storeStoreFence();
                scope.bind(ActionKeys.tertiary, new ActionBinding(tertiaryLabel, tertiaryAction));
            }
        }
        return Unit.INSTANCE;
    }
}
