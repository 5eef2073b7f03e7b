/*
 * The duration choices (Picker.ExpandablePanel, kind 1): a chip per option (j, minutes), the
 * chosen one (g) filled, each handing its minutes to onSelect (i); «Другое» opens the duration
 * dialog (h).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class DurationChipsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public int g;
    public MutableValue h;
    public ValueCallback i;
    public List j;

    public DurationChipsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        long accent = ThemeAccess.colors(composer).accent;
        for (Object option : j) {
            int minutes = ((Number) option).intValue();
            Picker.TitleText(LocalizedDateTextKt.formatDurationMinutes(minutes), minutes == g, accent, new Callback() {
                @Override
                public Object invoke() {
                    return i.invoke(minutes);
                }
            }, composer, 0);
        }
        Picker.TitleText("Другое", false, accent, new Callback() {
            @Override
            public Object invoke() {
                h.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
