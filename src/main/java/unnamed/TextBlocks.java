/*
 * One-line texts of the streak screens' dialogs, chosen by kind: 20 and 23 an emoji (large), 21
 * a badge's title and 22 a level's name (in the theme's heading style), 24 the level-up title.
 */
package unnamed;

public final class TextBlocks implements ActionFunction2 {
    public final int kind;
    public String first;

    public TextBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (kind == 20 || kind == 23) {
                Text.text(first, null, 0L, ColorValues.sp(40), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                TextColors heading = ((AppTheme) composer.consume(LocalAppTheme.key)).fonts.heading;
                Text.text(first, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, heading, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
