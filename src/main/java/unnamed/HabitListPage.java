/*
 * The plan's week page (the pager's page 1, «Неделя»): the week bar (ComposeLambda2 kind 3: ‹, the
 * week's days, ›, and × that hides the plan card), the week strip (ScreenContentLambda2 tag 4: the
 * days' names and numbers, today in the accent colour), a row per habit and per task of the week
 * (ScheduleState.groups, GroupItemContent; «Здесь появятся привычки по дням недели.» when there
 * are none), the «Запланируй неделю» card (ScreenContent mode 6) while habits have occurrences to
 * plan, and the device calendar: «Показывать здесь события Google Календаря — разрешить доступ»
 * (ContentRenderer 6) asks for the calendar permission; once given, the week's events by day.
 * A habit's cell tapped opens its day sheet (Picker.DaySheet) for that day.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public final class HabitListPage {
    private HabitListPage() {
    }

    public static void content(ScheduleContext app, ActionList navigator, Composer composer, int changed) {
        GoalsState data = (GoalsState) FlowStates.collectAsState(app.store.snapshotState, composer).getValue();
        CalendarDate today = CalendarUtils.today(CalendarDate.Companion);
        MutableState week = AppContent.remembered(composer, PlanWeek.monday(today));
        MutableState cardClosed = AppContent.remembered(composer, Boolean.FALSE);
        MutableState selection = AppContent.remembered(composer, null);
        MutableState asked = AppContent.remembered(composer, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CalendarDate monday = PlanWeek.monday((CalendarDate) week.getValue());
        ArrayList<CalendarDate> days = PlanWeek.days(monday);
        ScheduleState plan = PlanWeek.week(app.store, data, monday);
        MutableState planState = new MutableState(plan);
        asked.getValue();
        boolean permitted = context != null && context.checkSelfPermission("android.permission.READ_CALENDAR") == 0;
        LayoutNode.emit(composer, LinearPolicy.column(6f, -1f), ModifierElement.fill(null, 1, 0), () -> {
            ComposeLambda2 bar = new ComposeLambda2(3);
            bar.state = week;
            bar.items = monday;
            bar.callback = days;
            bar.label = cardClosed;
            bar.c(dm1.a, composer, 0);
            ScreenContentLambda2 strip = new ScreenContentLambda2(4);
            strip.captureA = days;
            strip.captureB = today;
            strip.invoke(dy0.a, composer, 0);
            List groups = plan.groups;
            composer.startReplaceGroup(groups.isEmpty() ? 1 : 2);
            if (groups.isEmpty()) {
                new ContentRenderer(8).c(null, composer, 0);
            } else {
                // The week's lazy items: ActionDispatcher kind 13 over the plan's state, the navigator and the selection.
                ActionDispatcher items = new ActionDispatcher(13);
                items.capturedFirst = planState;
                items.capturedSecond = navigator;
                items.capturedThird = selection;
                LazyListReceiver list = new LazyListReceiver();
                items.invoke(list);
                list.show(composer);
            }
            composer.endGroup(false);
            ArrayList gaps = monday.equals(PlanWeek.monday(today)) && !(Boolean) cardClosed.getValue()
                    ? PlanWeek.gaps(app.store, data) : new ArrayList();
            composer.startReplaceGroup(gaps.isEmpty() ? 1 : 2);
            if (!gaps.isEmpty()) {
                ScreenContent card = new ScreenContent(6);
                card.first = gaps;
                card.second = app;
                card.third = FlowStates.collectAsState(app.store.snapshotState, composer);
                card.invoke(composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(permitted ? 1 : 2);
            if (!permitted) {
                kotlin.jvm.functions.Function0<Object> ask = () -> {
                    PermissionRequester requester = PermissionSetupScreens.requester(0, new Action() {
                        @Override
                        public Object invoke() {
                            asked.setValue((Integer) asked.getValue() + 1);
                            return Unit.INSTANCE;
                        }
                    });
                    return requester != null ? requester.requestPermissions() : Unit.INSTANCE;
                };
                Launcher.textButton(ask, null, true, null, null, null, new ContentRenderer(6), composer, 0, 0);
            } else {
                for (PlanWeek.Event event : PlanWeek.events(context, days.get(0), days.get(6))) {
                    CalendarDate day = CalendarDateFactory.parse(CalendarDate.Companion, event.day);
                    String when = WeekdayNames.shortNames().get(days.indexOf(day)) + " " + day.date.getDayOfMonth()
                            + (event.time != null ? " · " + event.time : "");
                    Text.text(when + " · " + event.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                }
            }
            composer.endGroup(false);
        });
        Couple chosen = (Couple) selection.getValue();
        composer.startReplaceGroup(chosen != null ? 1 : 2);
        if (chosen != null) {
            Callback close = new Callback() {
                @Override
                public Object invoke() {
                    selection.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            Picker.DaySheet(app, (Habit) chosen.first, (String) chosen.second, close, (UiComposer) composer, 0);
        }
        composer.endGroup(false);
    }
}
