/*
 * Fixed items of the Today list (TodayScreenRenderer read them as RoutineParser.specD/E/G, a
 * homonym renamed there): specD the empty day of the grouped layout (HabitComposables.EmptyState),
 * specE the shop list's heading (TaskActionContent 20, «Покупки»), specG the list layout's habits
 * when there are none («+ Привычка» opens the «Новое» sheet).
 */
package unnamed;

public final class TodayLabels {
    private TodayLabels() {
    }

    public static final FieldSpec specD = new FieldSpec(-1181453094, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        HabitComposables.EmptyState(0, (r31) composer);
        return oo3.a;
    });

    public static final FieldSpec specE = new FieldSpec(1016389561, false, new TaskActionContent(20));

    public static final FieldSpec specG = new FieldSpec(-424810411, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TodayRows.text("На этот день привычек нет", (Composer) composer);
        return oo3.a;
    });
}
