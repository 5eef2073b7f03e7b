/*
 * Restart block of TaskScreensKt.SectionHeader (kind 4): composes it again with the same title and
 * content.
 */
package unnamed;

public final class TitleArgs implements ActionFunction2 {
    public final int kind;
    public String title;
    public u20 content;

    public TitleArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TaskScreensKt.SectionHeader(title, content, (r31) composer, 1);
        return Unit.INSTANCE;
    }
}
