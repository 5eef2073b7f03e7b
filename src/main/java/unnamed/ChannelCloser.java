/*
 * Closing emits Unit to the sink and does not touch the channel field.
 */
package unnamed;

public final class ChannelCloser implements Closer {
    public Channel channel;
    public Sink sink;

    @Override
    public final void close() {
        this.sink.emit(Unit.INSTANCE);
    }
}
