/*
 * Stand-in for Compose's updateChangedFlags under a made-up name: update gives the flags as they
 * are (the stand-in composer reads only their low bits).
 */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
