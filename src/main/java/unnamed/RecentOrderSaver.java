/*
 * Commits a pending reordering of string keys to shared preferences and then resets the drag
 * state. saveOrderAndReset puts the pending entries in front of the remaining items and stores at
 * most the first 300 as one comma-joined string under "anyOrder" in the "ui" preferences. It
 * clears selection, pending entries and the offset afterwards in every case.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class RecentOrderSaver {
    public AppContext prefsHolder;
    public Brush items;
    public Brush selected;
    public FloatState offsetAnimator;
    public Brush pendingRemovals;
    public float heightDp;
    public HashMap cache;
    public float widthDp;

    public final boolean saveOrderAndReset() {
        Brush items = this.items;
        Brush pendingRemovals = this.pendingRemovals;
        List value = (List) pendingRemovals.getValue();
        boolean shouldSave;
        // Saving needs a width strictly above 12; at exactly 12.0 the method returns false and
        // drops the pending entries without writing.
        if (this.widthDp > 12.0F) {
            shouldSave = true;
        } else {
            shouldSave = false;
        }
        if (shouldSave && value != null) {
            Iterable current = (List) items.getValue();
            ArrayList list = new ArrayList();
            for (Object item : current) {
                Object key;
                Object entry = key = item;
                // Items already in the pending list are skipped, so each key appears once in the
                // merged order.
                if (!value.contains((String) key)) {
                    list.add(entry);
                }
            }
            // pending entries first, followed by the remaining items in their previous order
            items.setValue(CollectionsHelper.plus(value, list));
            Chain chain = this.prefsHolder.prefs.named("ui").edit();
            String joined = CollectionsHelper.joinToString(CollectionsHelper.take(300, (List) items.getValue()), ",", null, null, null, 62);
            ((SharedPreferences.Editor) chain.editor).putString("anyOrder", joined);
            chain.apply();
        }
        // This reset runs whether or not anything was saved, so callers must use the return value
        // to learn whether the order was stored.
        this.selected.setValue(null);
        pendingRemovals.setValue(null);
        this.offsetAnimator.setFloatValue(0.0F);
        return shouldSave;
    }
}
