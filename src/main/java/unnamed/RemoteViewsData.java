/*
 * Holds an array of RemoteViews, an array of long ids, a visibility flag and a position, with no
 * logic of its own.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsData {
    public RemoteViews[] views;
    public long[] viewIds;
    public boolean visible;
    public int position;
}
