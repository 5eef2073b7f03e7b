/*
 * The app's coming back to the front: MainActivity calls onForeground when it resumes after more
 * than two minutes away, and the container's exchanges run again as on the first resume.
 */
package unnamed;

public final class AppLifecycle {
    public final ScheduleContext container;

    public AppLifecycle(ScheduleContext container) {
        this.container = container;
    }

    public final void onForeground() {
        CoroutineUtils.launch(container.scope, null, null, new ExchangeTask(container, null, 1), 3);
        CoroutineUtils.launch(container.scope, null, null, new ExchangeTask(container, null, 2), 3);
    }
}
