/*
 * A habit's lock: the mission asked and how many times; stored as {mission, count}.
 */
package unnamed;

import java.util.Objects;

public final class MissionLock {
    public ReminderMode mission;
    public int count;

    /** A copy with mission and count replaced (a reminder mode set on the lock, as UpdateAction calls
     * it); each set bit of mask (1 mission, 2 count) keeps the lock's own. */
    public static MissionLock withReminder(MissionLock lock, ReminderMode mission, int count, int mask) {
        MissionLock copy = new MissionLock();
        copy.mission = (mask & 1) != 0 ? lock.mission : mission;
        copy.count = (mask & 2) != 0 ? lock.count : count;
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MissionLock && ((MissionLock) other).mission == mission && ((MissionLock) other).count == count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mission, count);
    }
}
