/*
 * Collects se1 events into a list and copies whether that list is non-empty into hasEntries. kind
 * picks which event types count: one type adds the event, and the others remove the entry held in
 * their field a.
 */
package unnamed;

import java.util.ArrayList;

public final class ListEntryTracker implements uw0 {
    public ArrayList entries;
    public a22 hasEntries;
    public final int kind;

    public ListEntryTracker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, u60 continuation) {
        switch (this.kind) {
            case 0: {
                se1 interaction = (se1) obj;
                ArrayList arrayList = this.entries;
                if (interaction instanceof lk0) {
                    arrayList.add(interaction);
                } else if (interaction instanceof mk0) {
                    // remove(Object) matches by equals against an earlier added event. A removal
                    // with no match leaves the list unchanged.
                    arrayList.remove(((mk0) interaction).a);
                }
                // Set after every event, even one of a type this kind ignores, so the holder
                // always equals !isEmpty().
                this.hasEntries.setValue(!arrayList.isEmpty());
                return oo3.a;
            }
            case 1: {
                se1 interaction = (se1) obj;
                ArrayList arrayList = this.entries;
                if (interaction instanceof iy0) {
                    arrayList.add(interaction);
                } else if (interaction instanceof jy0) {
                    arrayList.remove(((jy0) interaction).a);
                }
                this.hasEntries.setValue(!arrayList.isEmpty());
                return oo3.a;
            }
            // Every kind other than 0 and 1 lands here, where two different event types remove an
            // entry.
            default: {
                se1 interaction = (se1) obj;
                ArrayList arrayList = this.entries;
                if (interaction instanceof vg2) {
                    arrayList.add(interaction);
                } else if (interaction instanceof wg2) {
                    arrayList.remove(((wg2) interaction).a);
                } else if (interaction instanceof ug2) {
                    arrayList.remove(((ug2) interaction).a);
                }
                this.hasEntries.setValue(!arrayList.isEmpty());
                return oo3.a;
            }
        }
    }
}
