/*
 * The container's guard of the back action (a screen's BackHandler): a screen that must not be
 * left silently (the habit editor with unsaved changes) registers, on each pass, whether it guards
 * and what a back press does then; back() runs that action and says whether it took the press.
 */
package unnamed;

public final class BackGuard {
    private boolean enabled;
    private i21 onBack;

    public void guard(boolean enabled, i21 onBack, Composer composer, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public boolean back() {
        if (!enabled || onBack == null) {
            return false;
        }
        onBack.invoke();
        return true;
    }
}
