/*
 * Stand-in for Compose's border modifier under a made-up name: h(modifier, width dp, color, shape)
 * strokes the shape's outline in color.
 */
package unnamed;

public final class z34 {
    private z34() {
    }

    public static Modifier h(Modifier16 modifier, float width, long color, Object shape) {
        return ModifierElement.border(modifier, width, color, shape);
    }

    /** A lock mode's title, as HabitScreens2.modeTitle gives it (HabitScreens reads it here). */
    public static String l(ReminderMode mode) {
        return new String[]{"Иностранные слова", "Примеры", "Набрать фразу", "Встряхнуть телефон",
                "Отметить привычку"}[mode.ordinal()];
    }
}
