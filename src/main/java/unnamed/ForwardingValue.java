/*
 * Passes every get and set straight to delegate and adds the JobContext it was built with, so it
 * always reads and writes the same value as delegate.
 */
package unnamed;

public final class ForwardingValue implements a22, ContextOwner {
    public final a22 delegate;
    public final JobContext context;

    public ForwardingValue(a22 delegate, JobContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final JobContext getContext() {
        return this.context;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
