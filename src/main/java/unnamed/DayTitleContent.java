/*
 * Renders the collapsible line about habits that are not scheduled for the current day. The label
 * field picks one of four composable bodies. Labels 0 and 1 draw a clickable Launcher row and
 * remember a SwitchLambda that captures state. Their content is a new DayTitleContent (label 3 or
 * 2) that gets copies of the same four fields. Labels 2 and 3 draw only the text. It is the hide
 * prompt when state holds true, and otherwise a count of items. The caller must set items,
 * startDate, endDate and state before invoke, because the constructor sets only label.
 */
package unnamed;

import java.util.List;

public final class DayTitleContent implements ComposeLambda3 {
    // Selects which of the four composable bodies this instance runs.
    public final int label;
    /**
     * Only size() is read, and that number goes into the collapsed text.
     */
    public List items;
    /**
     * Compared with endDate through Equals.areEqual. Equal dates give "сегодня" (today), and
     * different dates give "этот день" (this day).
     */
    public CalendarDate startDate;
    public CalendarDate endDate;
    /**
     * Read through HabitComposables.unboxBoolean: true shows the hide text and false shows the
     * count text. It is also the change key for the remembered click listener in cases 0 and 1.
     */
    public MutableState state;

    public DayTitleContent(int i) {
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns when nothing has been stored in this slot yet.
        EmptyMarker2 empty = Composers.EMPTY;
        String otherDay = "этот день";
        // Means "Hide habits not for this day". Cases 2 and 3 keep it only while state is true,
        // and overwrite it otherwise.
        String text = "Скрыть привычки не на этот день";
        switch (this.label) {
            case 0: {
                MutableState mutableState = this.state;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The second argument is false only when, of bits 0 and 4, just bit 4 is set.
                // Example: flags 16 gives 16 & 17 = 16, so false. Flags 17 or 0 give true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // The listener is rebuilt when the state object changes or on first
                    // composition, so it never keeps a stale state.
                    if (changed || rememberedValue == empty) {
                        FlagToggle listener = new FlagToggle(9);
                        listener.captured = mutableState;
                        rememberedValue = listener;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier padding = Offset.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Label 3 falls into the default branch, which draws the same text as label 2.
                    // All four fields must be copied, because a new instance starts with them
                    // null.
                    DayTitleContent content = new DayTitleContent(3);
                    content.items = this.items;
                    content.startDate = this.startDate;
                    content.endDate = this.endDate;
                    content.state = this.state;
                    Launcher.show((Action) rememberedValue, padding, false, null, null, null, ComposableLambdas.composableLambda(1607910354, content, composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState2 = this.state;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    boolean changed2 = composer2.changed(mutableState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        FlagToggle listener2 = new FlagToggle(7);
                        listener2.captured = mutableState2;
                        rememberedValue2 = listener2;
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Same as case 0, but adds a top padding of 8 next to the start padding of 16,
                    // uses a different listener kind and passes label 2 content.
                    Modifier padding2 = Offset.padding(ModifierCompanion.INSTANCE, 16.0f, 8.0f, 0.0f, 0.0f, 12);
                    DayTitleContent content2 = new DayTitleContent(2);
                    content2.items = this.items;
                    content2.startDate = this.startDate;
                    content2.endDate = this.endDate;
                    content2.state = this.state;
                    Launcher.show((Action) rememberedValue2, padding2, false, null, null, null, ComposableLambdas.composableLambda(-793020706, content2, composer2), composer2, 805306416, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = this.items;
                CalendarDate calendarDate = this.startDate;
                CalendarDate calendarDate2 = this.endDate;
                MutableState mutableState3 = this.state;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // Example: three items and startDate equal to endDate give "Ещё 3 не на
                    // сегодня ›" (3 more not for today). Different dates end the text with "этот
                    // день" instead.
                    if (!HabitComposables.unboxBoolean(mutableState3)) {
                        Integer valueOf = Integer.valueOf(list.size());
                        String str = Equals.areEqual(calendarDate, calendarDate2) ? "сегодня" : otherDay;
                        text = "Ещё " + valueOf + " не на " + str + " ›";
                    }
                    // The text colour comes from the AppTheme that the composition provides.
                    Text.text(text, null, ((AppTheme) composer3.consume(LocalAppTheme.current)).colors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for label 3 and for any label above 3. It repeats case 2 field for field.
            default: {
                List list3 = this.items;
                CalendarDate calendarDate3 = this.startDate;
                CalendarDate calendarDate4 = this.endDate;
                MutableState mutableState4 = this.state;
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    if (!HabitComposables.unboxBoolean(mutableState4)) {
                        Integer valueOf2 = Integer.valueOf(list3.size());
                        String str2 = Equals.areEqual(calendarDate3, calendarDate4) ? "сегодня" : otherDay;
                        text = "Ещё " + valueOf2 + " не на " + str2 + " ›";
                    }
                    Text.text(text, null, ((AppTheme) composer4.consume(LocalAppTheme.current)).colors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
