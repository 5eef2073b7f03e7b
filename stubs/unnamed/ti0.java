/*
 * Stand-in for Compose UI's DialogWrapper under a made-up name: a ComponentDialog whose content is
 * a dialog layout (l, qi0); i onDismissRequest, j its properties, k the view it was opened from, h
 * its back dispatcher. h(onDismiss, properties, layoutDirection) takes new values; f stops a view
 * group and its children clipping.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentDialog;

public final class ti0 extends ComponentDialog {
    public i21 i;
    public ri0 j;
    public View k;
    public qi0 l;
    public final t62 h;

    public ti0(Context context, int themeResId) {
        super(context, themeResId);
        this.h = new t62(getOnBackPressedDispatcher());
    }

    public void h(i21 onDismiss, ri0 properties, fj1 layoutDirection) {
        this.i = onDismiss;
        this.j = properties;
    }

    public static void f(ViewGroup group) {
        group.setClipChildren(false);
        for (int index = 0; index < group.getChildCount(); index++) {
            View child = group.getChildAt(index);
            if (child instanceof ViewGroup) {
                f((ViewGroup) child);
            }
        }
    }
}
