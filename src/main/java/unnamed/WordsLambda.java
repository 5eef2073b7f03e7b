/*
 * Content lambdas of the words page, by kind. Kind 0 lists the words (g: the state holding the
 * GoalsState), one tappable line each, «front — back»; a tap hands the word to h (PendingActionTask
 * 10), which the page asks to delete.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class WordsLambda implements ComposeAction, Function2<Object, Object, Object> {
    public final int kind;
    public Object g;
    public Object h;

    public WordsLambda(int kind) {
        this.kind = kind;
    }

    /** A content lambda draws only with a composer: see invoke(composer, changed). */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        List words = ((GoalsState) ((MutableState) this.g).getValue()).c;
        for (Object element : words) {
            WordCard word = (WordCard) element;
            PendingActionTask pick = new PendingActionTask(10);
            pick.first = word;
            pick.second = this.h;
            composer.startMovableGroup(word.id.hashCode(), word.id);
            Text.text(word.front + " — " + word.back, Clickable.clickable(Modifier.EMPTY, true, null, pick, 0), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
