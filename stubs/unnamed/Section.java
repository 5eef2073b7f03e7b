/*
 * Stand-in under a made-up name for a screen section's context (TaskState 4 and 14): the app, and
 * the activity in front when there is one.
 */
package unnamed;

import android.content.ContextWrapper;

public class Section {
    public static ContextWrapper activity;
    public ContextWrapper application;
}
