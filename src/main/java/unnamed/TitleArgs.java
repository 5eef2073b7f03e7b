/*
 * Restart block of TaskScreensKt.SectionHeader (kind 4): composes it again with the same title and
 * content. Kind 3 is ScheduleFieldsKt.labeledField's, with the label g and the content h.
 */
package unnamed;

public final class TitleArgs implements ActionFunction2 {
    public final int kind;
    public String title;
    public u20 content;
    public String g;
    public Action2 h;

    public TitleArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            ScheduleFieldsKt.labeledField(g, h, (r31) composer, q34.d(1));
            return Unit.INSTANCE;
        }
        TaskScreensKt.SectionHeader(title, content, (r31) composer, 1);
        return Unit.INSTANCE;
    }
}
