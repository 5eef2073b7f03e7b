/*
 * Stand-in for Picker's ComposableSingletons (fixed composable lambdas the compiler hoists): the
 * counter's minus icon, the duration dialog's title, the date options' «Выбрать дату» label, and
 * DateScheduleScreen's back icon and «Сохранить».
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableBlock decrementIcon = label("−");
    public static final ComposableBlock durationTitle = label("Длительность");
    public static final ComposableBlock pickDateLabel = label("Выбрать дату");
    /** DateScheduleScreen's back icon and its save button's label. */
    public static final ComposableBlock backIcon = label("‹");
    public static final ComposableBlock saveLabel = label("Сохранить");

    private ComposableSingletons() {
    }

    /** A fixed lambda drawing one text, as a slot (composer, changed) or a button's content (scope, composer, changed). */
    public static ComposableBlock label(String text) {
        return new ComposableBlock(text.hashCode(), false, new TextLabel(text));
    }

    public static final class TextLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final String text;

        public TextLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** The task screens' fixed labels: the add field's placeholder, a step's remove icon, the new step's placeholder, «Напоминание». */
    public static final ComposableBlock headerPlaceholder = label("Что сделать");
    public static final ComposableBlock removeIcon = label("✕");
    public static final ComposableBlock newItemPlaceholder = label("Новый пункт");
    public static final ComposableBlock addReminderText = label("+ Напоминание");
}
