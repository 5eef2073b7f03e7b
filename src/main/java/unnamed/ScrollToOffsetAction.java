/*
 * Action that marks the holder's request inactive and stores the x and y offsets in it. If the
 * context's state currently has a listener, it then hands that request to it.
 */
package unnamed;

public final class ScrollToOffsetAction implements Action {
    public OffsetRequestHolder holder;
    public long offsetX;
    public long offsetY;
    public ListenerHolder context;

    @Override
    public final Object invoke() {
        OffsetRequestHolder holder = this.holder;
        long x = this.offsetX;
        long y = this.offsetY;
        ListenerHolder context = this.context;
        holder.request().active = false;
        holder.request().offsetX = x;
        holder.request().offsetY = y;

        Action2 listener = context.state.listener();
        if(listener != null) {
            listener.accept(holder.request());
        }

        return Unit.INSTANCE;
    }
}
