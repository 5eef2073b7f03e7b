/*
 * Holds two shared instances, each built with the value 20.
 */
package unnamed;

public final class SharedInstances {
    public static final ReminderScheduler SCHEDULER = new ReminderScheduler(20);
    public static final bs0 PALETTE = new bs0(20);
}
