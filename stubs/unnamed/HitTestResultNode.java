/*
 * Stand-in for Compose UI's PointerInputChange under a made-up name: a plain holder of the fields
 * PointerNode copies (id, times, positions, pressed now and before, type, historical pointers, …)
 * and parent (the change it was copied from, consumeDelegate's place).
 */
package unnamed;

import java.util.List;

public final class HitTestResultNode {
    public final long pointerId;
    public final long time;
    public final long localPosition;
    public final boolean isInside;
    public final float scale;
    public final long hitTime;
    public final long rootPosition;
    public final boolean isHovered;
    public final int index;
    private final List pointers;
    public final long timeStamp;
    public final float velocity;
    public final long size;
    public final long extra;
    public HitTestResultNode parent;

    public HitTestResultNode(long pointerId, long time, long localPosition, boolean isInside, float scale, long hitTime,
            long rootPosition, boolean isHovered, int index, List pointers, long timeStamp, float velocity, long size,
            long extra) {
        this.pointerId = pointerId;
        this.time = time;
        this.localPosition = localPosition;
        this.isInside = isInside;
        this.scale = scale;
        this.hitTime = hitTime;
        this.rootPosition = rootPosition;
        this.isHovered = isHovered;
        this.index = index;
        this.pointers = pointers;
        this.timeStamp = timeStamp;
        this.velocity = velocity;
        this.size = size;
        this.extra = extra;
    }

    public List getPointers() {
        return pointers;
    }
}
