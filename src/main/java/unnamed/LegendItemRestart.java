/*
 * The legend item's restart block (kind 1): HabitScreens2.LegendItem again with the colour (g) and
 * the label (h).
 */
package unnamed;

public final class LegendItemRestart implements ComposeCallback {
    public final int kind;
    public long g;
    public String h;

    public LegendItemRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HabitScreens2.LegendItem(1, g, (r31) composer, h);
        return Unit.INSTANCE;
    }
}
