/*
 * Stand-in for Compose UI's ClipEntry under a made-up name: the platform ClipData it wraps.
 */
package unnamed;

import android.content.ClipData;

public final class ClipWrapper {
    public final ClipData clipData;

    public ClipWrapper(ClipData clipData) {
        this.clipData = clipData;
    }
}
