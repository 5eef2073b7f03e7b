/*
 * Stand-in for Compose's PointerInputChange under a made-up name: its time and packed position;
 * merge keeps the later sample.
 */
package unnamed;

public class PointerSample {
    public final long time;
    public final long position;

    public PointerSample(long time, long position) {
        this.time = time;
        this.position = position;
    }

    public PointerSample merge(PointerSample other) {
        return other.time >= time ? other : this;
    }
}
