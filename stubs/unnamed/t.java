/*
 * Stand-in for Compose UI's AbstractComposeView under a made-up name (DialogLayout extends it): a
 * ViewGroup whose measure and layout are i (internalOnMeasure) and h (internalOnLayout), with b
 * (Content) its composable content. The stand-in composes through ComposeView, so no composition
 * is made here: nothing creates one on attach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class t extends ViewGroup {
    public t(Context context) {
        super(context);
    }

    public abstract void b(int flags, r31 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    public void h(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    public void i(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(),
                child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        i(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        h(changed, left, top, right, bottom);
    }
}
