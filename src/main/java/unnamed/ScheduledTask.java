/*
 * A task as the day's section header counts it (ScreenContentLambda4 case 4): whether it is done.
 */
package unnamed;

public class ScheduledTask {
    public boolean completed;
}
