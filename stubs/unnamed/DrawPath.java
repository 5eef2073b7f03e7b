/*
 * Stand-in for Compose UI's Path (AndroidPath) under a made-up name: an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public class DrawPath {
    public final Path path = new Path();
}
