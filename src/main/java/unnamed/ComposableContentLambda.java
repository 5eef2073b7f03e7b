/*
 * The plan page's header (kind 3; captured the pager, captured1 the container): the pager's
 * pages by name (month, habits, week; inferred from what each page draws), the one in front
 * strong; a tap moves the pager there.
 */
package unnamed;

public final class ComposableContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final String[] PAGES = {"Месяц", "Привычки", "Неделя"};

    public final int kind;
    public Object captured;
    public Object captured1;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        PagerController pager = (PagerController) captured;
        LayoutNode.emit(composer, LinearPolicy.row(16f, 0f), Modifier.EMPTY, () -> {
            for (int i = 0; i < PAGES.length; i++) {
                int page = i;
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    pager.scrollToPage(page);
                    return Unit.INSTANCE;
                };
                Text.text(PAGES[i], ModifierElement.clickable(null, select), 0L, 0L, pager.currentPage() == i ? TextAlignment.strong : null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
