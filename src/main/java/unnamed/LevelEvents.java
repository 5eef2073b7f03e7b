/*
 * The level a member was last shown, so a level-up is announced once: levelUp gives the level's
 * (name, emoji) pair when the level rose above the one seen before (nothing on the first look) and
 * records it as seen.
 */
package unnamed;

import java.util.List;

public final class LevelEvents {
    public int seenLevel = -1;

    public Couple levelUp(int level) {
        int seen = seenLevel;
        seenLevel = level;
        if (seen < 0 || level <= seen) {
            return null;
        }
        List levels = StreakScreens.levels;
        return (Couple) levels.get(Math.min(level, levels.size() - 1));
    }
}
