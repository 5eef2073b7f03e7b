/*
 * Stand-in for a Kotlin lambda-holder class of several kinds under a made-up name: SharedStorage
 * builds kind 3 and sets its field i to a ReminderScheduler.
 */
package unnamed;

public class StorageMap {
    public final int kind;
    public Object i;

    public StorageMap(int kind) {
        this.kind = kind;
    }
}
