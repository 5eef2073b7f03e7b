/*
 * Stand-in for Compose's updateChangedFlags under a made-up name: the flags a restarted group
 * passes on; the stand-in composer always runs the group, so they pass as they are.
 */
package unnamed;

public final class Markers {
    private Markers() {
    }

    public static int update(int flags) {
        return flags;
    }
}
