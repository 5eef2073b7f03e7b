/*
 * Stand-in for WorkManager's SystemIdInfo under a made-up name: c, the system job id.
 */
package unnamed;

public class JobSlot {
    public int c;
}
