/*
 * The shelves under the day's tasks on Today (kind 0): SectionContentLambda's row of «Сделано · N»
 * (value: how many are done; a tap opens or closes the done shelf) and, on today
 * (stateHost), «Когда-нибудь · N» (ipLookup: the someday tasks), through action (the shelf
 * picker, given «done» or «someday»); mapOptions is the shelf open now.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShelvesLambda implements y21 {
    public final int kind;
    public int value;
    public String mapOptions;
    public t21 action;
    public boolean stateHost;
    public List ipLookup;

    public ShelvesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        SectionContentLambda row = new SectionContentLambda(1);
        row.primary = new ArrayList(Collections.nCopies(value, Boolean.TRUE));
        row.toggled = "done".equals(mapOptions);
        row.onAction = TodayRows.action(() -> action.invoke("done"));
        row.secondary = stateHost ? Integer.valueOf(ipLookup.size()) : null;
        row.extra = TodayRows.action(() -> action.invoke("someday"));
        return row.c(scope, composer, 0);
    }
}
