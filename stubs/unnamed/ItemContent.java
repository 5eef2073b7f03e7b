/*
 * Stand-in under a made-up name for a lazy list's item provider (ResumableTask kind 24 fills it).
 */
package unnamed;

public class ItemContent {
    public ItemsOwner owner;
    public StateValue value;
    public Dispatcher dispatcher;
    public Snapshot2 snapshot;
}
