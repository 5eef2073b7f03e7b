/*
 * STOPGAP (account branch): the update rows' texts (SwitchLambda kind 10's content blocks, written
 * there as ContentLambda 23/24 and StateContentLambda 18/19, names defined nowhere) until
 * SwitchedComposeLambda, whose kinds 24 to 26 hold these texts, is in the build; then its callers
 * in SwitchLambda should build SwitchedComposeLambda and this class goes. By kind: 23 checking
 * («Проверяю…»), 18 an available release (first the texts, second the AvailableState: «Вышла версия
 * X», «Размер: …» as UpdateTextMapper 3 and 4 word them), 19 downloading (the DownloadingState:
 * «Скачиваю… N%»), 24 installing («Устанавливаю…»).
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
        String text;
        if (kind == 18) {
            ReleaseInfo release = ((AvailableState) second).release;
            text = release == null ? "Есть обновление"
                    : new UpdateTextMapper(3).apply(release.version) + " · " + new UpdateTextMapper(4).apply(((UpdateTexts) first).sizeFormatter.format(release.size));
        } else if (kind == 19) {
            DownloadingState state = (DownloadingState) second;
            long size = state.release == null ? 0L : state.release.size;
            text = "Скачиваю… " + (size > 0 ? state.done * 100 / size : 0) + "%";
        } else if (kind == 23) {
            text = "Проверяю…";
        } else {
            text = "Устанавливаю…";
        }
        Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
