/*
 * Stand-in for kotlinx's BufferedChannel under a made-up name (an sw2), as MagnifierNode's draw
 * signal uses it: a rendezvous channel with no receiver keeps nothing, so v fails (a
 * ChannelResult.Failed, here fu.FAILED) unless capacity leaves room; received takes one.
 * kotlinx's own trySend has a name Java can't call.
 */
package unnamed;

import java.util.ArrayDeque;

public final class qq implements sw2 {
    public final int capacity;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();

    public qq(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public synchronized Object v(Object element) {
        if (buffer.size() < capacity) {
            buffer.add(element);
            return oo3.a;
        }
        return fu.FAILED;
    }

    public synchronized Object received() {
        return buffer.poll();
    }
}
