/*
 * The labels of ScreenContent's dialog buttons and chips: confirm (a picked date), apply, and the
 * skip dialog's two chips (only today, or from now on); and ScreenContentLambda4's (it read them as
 * AppContainer's, MathUtils' and FormContents', homonyms renamed there): the task chips'
 * «Показывать», «Пропустить», «Не учитывать», the filter's «Дела», the words form's «Сохранить».
 */
package unnamed;

public final class ChipLabels {
    public static final TextLabel confirmLabel = new TextLabel("Выбрать");
    public static final TextLabel applyLabel = new TextLabel("Применить");
    public static final TextLabel offLabel = new TextLabel("Только сегодня");
    public static final TextLabel onLabel = new TextLabel("Каждый раз");
    public static final TextLabel showLabel = new TextLabel("Показывать");
    public static final TextLabel skipLabel = new TextLabel("Пропустить");
    public static final TextLabel ignoreLabel = new TextLabel("Не учитывать");
    public static final TextLabel taskLabel = new TextLabel("Дела");
    public static final TextLabel saveLabel = new TextLabel("Сохранить");

    private ChipLabels() {
    }
}
