/*
 * Stand-in for Compose UI's AndroidPath under a made-up name: an android.graphics.Path, its bounds, op, round rects.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class AndroidPathWrapper {
    public Path internalPath = new Path();
    public RectF tempRect;

    public PathBounds getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new PathBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        internalPath.reset();
    }

    public boolean op(AndroidPathWrapper first, AndroidPathWrapper second, int operation) {
        // Codes above 2 give XOR; AndroidPath maps 4 to reverse difference.
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        return internalPath.op(first.internalPath, second.internalPath, op);
    }

    public static void addRoundRect(AndroidPathWrapper path, RoundedRect rect) {
        // All corners get top-left's x radius, unlike AndroidPath.
        float r = Float.intBitsToFloat((int) (rect.topLeftRadius >> 32));
        path.internalPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), r, r, Path.Direction.CCW);
    }
}
