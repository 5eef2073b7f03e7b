/*
 * Stand-in for WorkManager's Logger.tagWithPrefix under a made-up name: i(tag) is "WM-" and the tag,
 * cut to 23 characters.
 */
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String i(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }
}
