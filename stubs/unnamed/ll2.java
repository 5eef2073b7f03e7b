/*
 * Stand-in for Compose foundation's PlatformMagnifierImpl under a made-up name: g the platform
 * Magnifier it wraps; t its size packed as an IntSize (width high, height low). The int is the
 * merged lambda class's kind, unread.
 */
package unnamed;

import android.widget.Magnifier;

public final class ll2 {
    public final Object g;

    public ll2(int kind, Object magnifier) {
        this.g = magnifier;
    }

    public long t() {
        Magnifier magnifier = (Magnifier) g;
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xFFFFFFFFL;
    }
}
