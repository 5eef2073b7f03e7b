/*
 * The missed-habit prompt's button icons (ComposeLambda 11): move the missed plan to the day
 * offered (→), pick another day (a calendar) and leave it (✕).
 */
package unnamed;

public final class ScheduleSingletons {
    public static final ComposableBlock firstActionContent = SharedSingletons.label(1853622070, "\u2192");
    public static final ComposableBlock secondActionContent = SharedSingletons.label(1853622071, "\uD83D\uDCC5");
    public static final ComposableBlock thirdActionContent = SharedSingletons.label(1853622072, "\u2715");

    private ScheduleSingletons() {
    }
}
