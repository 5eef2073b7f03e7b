/*
 * Stand-in for Compose's accessibility state listener under a made-up name, with the touch
 * exploration and services listeners it may carry (TaskState 0 removes all three).
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
