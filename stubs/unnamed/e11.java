/*
 * Stand-in for AndroidX's OnBackPressedCallback made from a function under a made-up name: back
 * runs the function.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class e11 extends OnBackPressedCallback {
    public final i21 block;

    public e11(i21 block) {
        super(true);
        this.block = block;
    }

    @Override
    public void handleOnBackPressed() {
        block.invoke();
    }
}
