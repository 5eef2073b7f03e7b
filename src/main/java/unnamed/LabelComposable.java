package unnamed;

public final class LabelComposable implements ComposeLambda3 {
    public final int mode;
    public TodoItem info;

    public LabelComposable(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o2;
                int flags = (int) o3;
                // The body is skipped only when the masked bits equal 16, so a change in any
                // checked bit forces a redraw.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String date = this.info.date;
                    // When the date is null, the bare label is used with no separator. The last
                    // argument, 262142, is passed for every text call here.
                    Text.text("День рождения" + (date != null ? " · " + LocalizedDateTextKt.formatShortDate(date) : ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o2;
                int flags = (int) o3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // isChild() returning true (a child) offers to make the member an adult, false
                    // the other.
                    Text.text(this.info.isChild() ? "Сделать взрослым" : "Сделать ребёнком", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
