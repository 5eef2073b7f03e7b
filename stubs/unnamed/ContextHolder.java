/*
 * Stand-in under a made-up name for two holders the files read: the composer's context holder
 * (owner, inUse; ResumableTask kind 21) and a context with an id (TaskState 4).
 */
package unnamed;

import android.content.Context;

public class ContextHolder {
    public Owner owner;
    public boolean inUse;
    public Context context;
    public String id;
}
