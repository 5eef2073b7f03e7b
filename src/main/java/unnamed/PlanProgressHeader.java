/*
 * The statistics period picker (TaskScreensKt.PlanProgressContent's header): «Неделя» (0),
 * «Месяц» (1), «Год» (2) and «Всё время» (3, and any other stored value), the current one filled;
 * a tap hands its number to onPeriodChange.
 */
package unnamed;

public final class PlanProgressHeader implements y21 {
    public static final String[] PERIODS = {"Неделя", "Месяц", "Год", "Всё время"};

    public int period;
    public t21 onPeriodChange;

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppTheme.Colors colors = mg4.b(composer);
        for (int i = 0; i < PERIODS.length; i++) {
            int choice = i;
            boolean on = i == Math.min(Math.max(period, 0), 3);
            Modifier chip = ModifierElement.background(ModifierBase.empty, on ? colors.a : colors.G, new RoundedShape(16));
            kotlin.jvm.functions.Function0<Object> pick = () -> onPeriodChange.invoke(choice);
            LayoutNode.emit(composer, new BoxPolicy(0, 0),
                    ModifierElement.padding(Clickable.clickable(chip, true, null, pick, 0), 12, 6, 12, 6),
                    () -> Text.text(PERIODS[choice], null, on ? colors.b : colors.q, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070));
        }
        return Unit.INSTANCE;
    }
}
