/*
 * A statistics card's body (StatsCell): done (g, in colour f) and missed (i, in colour j) in all,
 * and excluded (h); k, l, m, n the counts they sum, o the responses, p the previous streak.
 */
package unnamed;

import java.util.ArrayList;

public final class StatsCellBody implements x21 {
    public long f;
    public int g;
    public int h;
    public int i;
    public long j;
    public int k;
    public int l;
    public int m;
    public int n;
    public ArrayList o;
    public boolean p;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        RowPolicy row = RowLayout.policy(Dps.spacedBy(12.0F), Palette.rowTop, c, 6);
        LayoutNode.emit(c, row, Paddings.padding(ModifierBase.empty, 12.0F, 8.0F), () -> {
            Text.text("Сделано: " + g, null, f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            Text.text("Пропущено: " + i, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if (h > 0) {
                Text.text("Не в счёт: " + h, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
        });
        return oo3.a;
    }
}
