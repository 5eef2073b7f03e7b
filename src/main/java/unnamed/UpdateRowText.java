/*
 * STOPGAP (account branch): two of the update rows' texts, SwitchLambda kind 10's content blocks
 * written there as ContentLambda 23 and 24 (a homonym of the first commit's ContentLambda, whose
 * kinds are a habit step and CustomGeneration): 23 while checking («Проверяю…»), 24 while installing
 * («Устанавливаю…»); the texts themselves are not in the files. The release and download texts are
 * SwitchedComposeLambda kinds 24 and 26.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UpdateRowText implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public UpdateRowText(int kind) {
        this.kind = kind;
    }

    /** As a settings list's item: its column scope, the composer, the changed flags. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = kind == 23 ? "Проверяю…" : "Устанавливаю…";
        Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
