/*
 * Stand-in for a snapshot state observer under a made-up name (ContinuationAction kind 6).
 */
package unnamed;

public class ObserverTask {
    public ItemInfo first;
    public SlotInfo second;
    public StateInfo third;
    public boolean active;
}
