/*
 * A habit's lock: the mission asked and how many times; stored as {mission, count}.
 */
package unnamed;

import java.util.Objects;

public final class MissionLock {
    public ReminderMode mission;
    public int count;

    @Override
    public boolean equals(Object other) {
        return other instanceof MissionLock && ((MissionLock) other).mission == mission && ((MissionLock) other).count == count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mission, count);
    }
}
