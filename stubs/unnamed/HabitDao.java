/*
 * Stand-in for WorkManager's WorkNameDao_Impl under a made-up name (WorkDiagnostics'): f, the Room
 * database its queries run on.
 */
package unnamed;

public class HabitDao {
    public Object f;
}
