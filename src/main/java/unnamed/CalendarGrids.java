/*
 * The plan's grids: month is ScheduleScreens.monthGrid; week is the day page (the pager's page 2,
 * «День»; the name is the first commit's): the day's cards without a time as lines, then its
 * timeline (ComposeLambda2 kind 2: the cards in lanes, 64 dp an hour, in a box of the day's 24 hours
 * that scrolls to the first card). A card's tap opens its habit or task; a long press on a habit's
 * card opens its day sheet (Picker.DaySheet). The expanded flag is the page's, unread here.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public final class CalendarGrids {
    private static final float HOUR = 64f;
    private static final float WIDTH = 288f;

    private CalendarGrids() {
    }

    public static void month(ScheduleContext app, CalendarDate date, Action2 onSelect, Composer composer, int changed) {
        ScheduleScreens.monthGrid(app, date, onSelect, composer, changed);
    }

    public static void week(ScheduleContext app, CalendarDate date, Boolean expanded, ActionList navigator, Composer composer,
            int changed) {
        GoalsState data = (GoalsState) FlowStates.collectAsState(app.store.snapshotState, composer).getValue();
        MutableState chosen = AppContent.remembered(composer, null);
        MutableState open = AppContent.remembered(composer, Boolean.FALSE);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ArrayList<ScheduleEntry> all = PlanWeek.entries(app.store, data, date, PlanWeek.events(context, date, date));
        ArrayList<ScheduleEntry> timed = new ArrayList<>();
        int first = 24 * 60;
        for (ScheduleEntry entry : all) {
            if (entry.b != null) {
                timed.add(entry);
                first = Math.min(first, entry.b);
            }
        }
        // The timeline starts scrolled to the first card (to 08:00 on a day without one).
        int top = first == 24 * 60 ? 8 * (int) HOUR : Math.max(0, (int) (first / 60f * HOUR) - 8);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ScrollState(top);
            composer.updateRememberedValue(remembered);
        }
        ScrollState scroll = (ScrollState) remembered;
        LayoutNode.emit(composer, LinearPolicy.column(6f, -1f), ModifierElement.padding(ModifierElement.fill(null, 1, 0), 16, 8, 16, 8), () -> {
            for (ScheduleEntry entry : all) {
                composer.startReplaceGroup(entry.b == null ? 1 : 2);
                if (entry.b == null) {
                    Text.text(entry.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                }
                composer.endGroup(false);
            }
            ComposeLambda2 lanes = new ComposeLambda2(2);
            lanes.items = timed;
            lanes.callback = navigator;
            lanes.state = chosen;
            lanes.label = open;
            LayoutNode.emit(composer, LinearPolicy.box(-1f, -1f),
                    ScrollModifiers.verticalScroll(ModifierElement.size(null, WIDTH, 4 * HOUR), scroll, true), () ->
                    LayoutNode.emit(composer, LinearPolicy.box(-1f, -1f), ModifierElement.size(null, WIDTH, 24 * HOUR), () ->
                            lanes.c(new rp(DENSITY, ((long) WIDTH) << 32), composer, 0)));
        });
        ScheduleEntry entry = (ScheduleEntry) chosen.getValue();
        Habit habit = entry != null && entry.habitId != null && (Boolean) open.getValue() ? app.store.findHabit(entry.habitId) : null;
        composer.startReplaceGroup(habit != null ? 1 : 2);
        if (habit != null) {
            Callback close = new Callback() {
                @Override
                public Object invoke() {
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            Picker.DaySheet(app, habit, date.toString(), close, (UiComposer) composer, 0);
        }
        composer.endGroup(false);
    }

    /** The lanes' widths are in dp already (the scope's constraints hold dp). */
    private static final mh0 DENSITY = new mh0() {
        @Override
        public float c() {
            return 1f;
        }

        @Override
        public float o() {
            return 1f;
        }

        @Override
        public float Q(long sp) {
            return 0f;
        }
    };
}
