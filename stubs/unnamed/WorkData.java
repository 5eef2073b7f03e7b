/*
 * Stand-in for WorkManager's Data under a made-up name: EMPTY is Data.EMPTY.
 */
package unnamed;

import androidx.work.Data;

public final class WorkData {
    public static final Data EMPTY = Data.EMPTY;

    private WorkData() {
    }
}
