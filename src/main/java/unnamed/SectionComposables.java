/*
 * The grouped layout's sections of the Today list (renderSection): into the list it adds a head
 * (the «hide done» switch, and the someday tasks' count when one is given) and then one item per
 * row of rows (pairs of what a row shows and the composable that draws it, as TodayListRows.i builds them),
 * done habits left out while hideDone is on. groupType names the section («part», «kind»).
 */
package unnamed;

import java.util.List;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void renderSection(SnippetInjector section, List rows, String groupType, FamilyState family, boolean hideDone,
            Object onToggleHide, Integer somedayCount, Object onOpen, RecentOrderSaver layout, int flags) {
        if (rows.isEmpty() && somedayCount == null) {
            return;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> head = (scope, composer, changed) -> {
            String[] labels = somedayCount != null
                    ? new String[] {hideDone ? "Показать сделанные" : "Скрыть сделанные", "Когда-нибудь · " + somedayCount}
                    : new String[] {hideDone ? "Показать сделанные" : "Скрыть сделанные"};
            Runnable[] clicks = somedayCount != null
                    ? new Runnable[] {() -> ComposableBlock.call(onToggleHide), () -> { }}
                    : new Runnable[] {() -> ComposableBlock.call(onToggleHide)};
            if (!(onToggleHide instanceof FlagToggle)) {
                labels[0] = "kind".equals(groupType) ? "Сделано" : labels[0];
            }
            TodayRows.chips(labels, clicks, (Composer) composer);
            return oo3.a;
        };
        SnippetInjector.injectHtml(section, groupType + "-head", head, 2);
        for (Object o : rows) {
            na2 row = (na2) o;
            if (hideDone && row.f instanceof HabitItem && "done".equals(((HabitItem) row.f).state)) {
                continue;
            }
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (scope, composer, changed) -> ComposableBlock.call(row.g, composer, 0);
            SnippetInjector.injectHtml(section, groupType + ":" + ItemKeyFunction.idOf(row.f), item, 2);
        }
    }
}
