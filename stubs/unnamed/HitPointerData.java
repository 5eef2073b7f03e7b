/*
 * Stand-in for Compose UI's HistoricalChange under a made-up name: a plain holder of uptime,
 * position (packed offset), weight, eventTime and extra, as PointerNode copies it.
 */
package unnamed;

public final class HitPointerData {
    public final long uptime;
    public final long position;
    public final float weight;
    public final long eventTime;
    public final long extra;

    public HitPointerData(long uptime, long position, float weight, long eventTime, long extra) {
        this.uptime = uptime;
        this.position = position;
        this.weight = weight;
        this.eventTime = eventTime;
        this.extra = extra;
    }
}
