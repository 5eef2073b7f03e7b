package unnamed;

import java.util.ArrayList;

public final class TodoItemComposable implements ScreenContent2 {
public ArrayList todos; public ScheduleContext header; public ActionList listState; public CalendarDate actions; public Navigation navigation; public final int $tag;

public TodoItemComposable(int tag) { $tag = tag; }

@Override
public final Object render(Object $this$CollapseVector, Object case1, Object DSTMultiply, Object secondObj) {
switch ($tag) { case 0: {
Dispatcher case0 = (Dispatcher) $this$CollapseVector; int expected = Number.class.cast(case1).intValue(); UiComposer caseComposer = (UiComposer) DSTMultiply; int expected2 = Number.class.cast(secondObj).intValue();
// When the caller's flags say nothing about an argument, the composer is asked. The scope sets 4
// if changed or 2 if not, and the index sets 32 or 16. For example, incoming flags 0 with nothing
// changed give action 0x12.
int action = expected2; if ((expected2 & 6) == 0) { action |= caseComposer.changed(case0) ? 4 : 2; } if ((expected2 & 0x30) == 0) { action |= caseComposer.changedInt(expected) ? 32 : 16; }
// The row is rendered unless the masked bits equal 0x92; for example action 0x92 skips, while 0x94
// (scope changed) runs.
if (caseComposer.shouldExecute(action & 0x00000001, (action & 0x00000093) != 0x00000092)) {
Task todoContainsMailboxUpdateType = (Task) this.todos.get(expected);
// The replaceable group with a fixed key wraps the row call and must be closed by the
// endReplaceableGroup just after it.
caseComposer.startReplaceableGroup(695417222);
TaskRows.taskRow(this.header, this.listState, todoContainsMailboxUpdateType, this.actions, this.navigation, caseComposer, 0);
caseComposer.endReplaceableGroup(false);
} else {
caseComposer.skipToGroupEnd(); }
UnitValue unit000 = UnitValue.INSTANCE; return unit000;
}
default: { Dispatcher case0 = (Dispatcher) $this$CollapseVector; int expected3 = Number.class.cast(case1).intValue(); UiComposer caseComposer = (UiComposer) DSTMultiply; int expected2 = Number.class.cast(secondObj).intValue();
int action = expected2; if ((expected2 & 6) == 0) { action |= caseComposer.changed(case0) ? 4 : 2; } if ((expected2 & 0x30) == 0) { action |= caseComposer.changedInt(expected3) ? 32 : 16; }
if (caseComposer.shouldExecute(action & 0x00000001, (action & 0x00000093) != 0x00000092)) {
Task todoContainsMailboxUpdateType2 = (Task) this.todos.get(expected3);
caseComposer.startReplaceableGroup(-1530653990);
TaskRows.taskRow(this.header, this.listState, todoContainsMailboxUpdateType2, this.actions, this.navigation, caseComposer, 0);
caseComposer.endReplaceableGroup(false);
} else {
caseComposer.skipToGroupEnd(); }
UnitValue unit002 = UnitValue.INSTANCE; return unit002; }
} }
}
