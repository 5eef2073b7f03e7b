/*
 * Stand-in under a made-up name for an accessibility node info as the delegate keeps it.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class BoundsHolder {
    public AccessibilityNodeInfo info;
}
