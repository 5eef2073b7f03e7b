/*
 * Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under a made-up name: the
 * members TaskState 3 reads (TaskState named it NodeOwner, a homonym of LayoutNode's owner). The
 * stand-in tree exposes no semantics, so it knows no nodes.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class AccessibilityOwner {
    public View view;
    public int focusedId = Integer.MIN_VALUE;
    public int accessibilityFocusedId = Integer.MIN_VALUE;
    public BoundsHolder focusedInfo;
    public BoundsHolder accessibilityFocusedInfo;
    public final HashMap horizontalRanges = new HashMap<>();
    public final HashMap verticalRanges = new HashMap<>();

    public int toVirtualId(int nodeId) {
        return nodeId;
    }

    public Map currentNodes() {
        return new HashMap<>();
    }

    public Rect boundsInScreen(NodeSlot node) {
        return new Rect();
    }

    public void notifySubtreeChanged(ContentHolder content) {
    }
}
