/*
 * Forwards every get to the current delegate. delegate must be assigned before the first get.
 */
package unnamed;

public final class DelegatingProvider implements Action {
    public ReminderScheduler scheduler;
    /**
     * volatile, so a get on any thread sees the most recently assigned delegate.
     */
    public volatile Action delegate;
    
    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
