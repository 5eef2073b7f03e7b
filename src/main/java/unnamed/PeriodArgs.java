/*
 * Content lambdas of the settings pages, by kind. Kind 13 is the joined family's card
 * (FamilyScreenContent's surface): the family's name and a tile per member (ComposableLambdaHolder
 * 0: its initial, «Я» or its name, and its role); a tap on a member chooses it (capturedThird, the
 * state the screen reads the chosen member from; capturedFirst holds the FamilyState,
 * capturedSecond is the back stack), a hold opens its actions. (The words page's add form is
 * ActionDispatcher's kind 14.)
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PeriodArgs implements ComposeAction, Action2, Function2<Object, Object, Object> {
    public final int kind;
    public MutableState capturedFirst;
    public ActionList capturedSecond;
    public MutableState capturedThird;

    public PeriodArgs(int kind) {
        this.kind = kind;
    }

    /** A content lambda draws only with a composer: see invoke(composer, changed). */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /** The surface's content is drawn with a composer and its flags: see invoke(composer, changed). */
    @Override
    public Object invoke(Object composerArg) {
        return invoke(composerArg, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        return family(composer);
    }

    /** A field's onValueChange: the new text into the field's state. */
    interface Function1Setter extends kotlin.jvm.functions.Function1<Object, Object> {
        void set(Object value);

        @Override
        default Object invoke(Object value) {
            set(value);
            return Unit.INSTANCE;
        }
    }

    private Object family(Composer composer) {
        FamilyState family = (FamilyState) capturedFirst.getValue();
        MutableState chosen = capturedThird;
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        Text.text(family.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.titleLarge, composer,
                0, 0, 131070);
        LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(12.0F), Palette.rowTop, composer, 0),
                ModifierElement.padding(ModifierBase.empty, 0, 8, 0, 0), () -> {
                    // One tile per member (ComposableLambdaHolder 0): a tap chooses it, a hold opens its actions.
                    java.util.List<TodoItem> items = new java.util.ArrayList<>();
                    for (Object o : family.members) {
                        items.add(FamilyState.item((FamilyMember) o));
                    }
                    ComposableLambdaHolder tile = new ComposableLambdaHolder(0);
                    tile.selected = capturedFirst;
                    tile.onClick = chosen;
                    tile.state = capturedSecond;
                    tile.children = items;
                    for (int index = 0; index < items.size(); index++) {
                        composer.startReplaceGroup(index);
                        tile.render(null, index, composer, 0);
                        composer.endGroup(false);
                    }
                });
        return Unit.INSTANCE;
    }
}
