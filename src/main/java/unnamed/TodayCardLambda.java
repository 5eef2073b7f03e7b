/*
 * Cards of the Today list that TodayScreenRenderer built as ComposeLambda 12 to 14 (a homonym of
 * the first commit's ComposeLambda, renamed there), by kind: 12 the shop list (value1 the items,
 * value3 the container; a tap on an item marks it bought or takes the mark back), 13 the last
 * week's summary (value1 the container, value3 the week, value2 the open state, value4 the unseen
 * state; opening it writes ui/summarySeen), 14 the grouping switch of the grouped layout (value1
 * the container, value3 «part» or «kind», saved as ui/todayGroup).
 */
package unnamed;

import java.util.List;

public final class TodayCardLambda implements y21 {
    public final int kind;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public TodayCardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScheduleContext container = kind == 12 ? (ScheduleContext) value3 : (ScheduleContext) value1;
        switch (kind) {
            case 12: {
                GoalsState data = (GoalsState) container.store.snapshotState.getValue();
                for (Object o : (List) value1) {
                    ShopItem item = (ShopItem) (o instanceof na2 ? ((na2) o).f : o);
                    boolean bought = HabitStore.lastMark(item, data) != null;
                    composer.startMovableGroup(-1, item.id);
                    LayoutNode.emit(composer, up2.a(an3.k(8.0F), bs0.q, composer, 6),
                            Paddings.padding(Clickable.clickable(ModifierBase.empty, true, null,
                                    TodayRows.action(() -> container.store.toggleItemMark(item)), 0), 16.0F, 6.0F), () -> {
                                Text.text(bought ? "☑" : "☐", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 131070);
                                Text.text(item.title, null, 0L, 0L, null, 0L, bought ? TextDecorations.LINE_THROUGH : null, null,
                                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            });
                    composer.endGroup(false);
                }
                break;
            }
            case 13: {
                CalendarDate week = (CalendarDate) value3;
                WritableState open = (WritableState) value2;
                WritableState unseen = (WritableState) value4;
                TodayRows.link("Итоги недели", () -> {
                    TodayRows.ui(container).edit().putString("summarySeen", week.toString()).apply();
                    unseen.setValue(Boolean.FALSE);
                    open.setValue(Boolean.TRUE);
                }, composer);
                break;
            }
            default: {
                WritableState group = (WritableState) value3;
                String[] values = {"part", "kind"};
                String[] labels = {"По времени дня", "По видам"};
                Runnable[] clicks = new Runnable[2];
                for (int i = 0; i < 2; i++) {
                    String value = values[i];
                    labels[i] = value.equals(group.getValue()) ? "• " + labels[i] : labels[i];
                    clicks[i] = () -> {
                        group.setValue(value);
                        TodayRows.ui(container).edit().putString("todayGroup", value).apply();
                    };
                }
                TodayRows.chips(labels, clicks, composer);
                break;
            }
        }
        return oo3.a;
    }
}
