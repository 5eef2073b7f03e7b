/*
 * Stand-in under a made-up name for a navigation source: the habit or the pending item it opens
 * (TaskState 15).
 */
package unnamed;

public class SourceItem {
    public String habitId;
    public String pendingValue;
}
