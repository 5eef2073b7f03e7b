/*
 * Hosts one child view inside a dialog window, centres it inside the padding, and sizes itself
 * from that child under the incoming measure specs. Measuring can also change the window: when the
 * child with padding is taller than the offered height and the window's height attribute is -2
 * (WRAP_CONTENT), it adds a window flag and, unless fixedWidth is set, calls setLayout(-1, -1).
 * Both a() and h() read child 0's measured size and bounds, so they depend on an earlier measure
 * and layout pass.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import java.lang.invoke.VarHandle;

public final class DialogLayout extends t implements k62 {
    public Window window;
    public boolean fixedWidth;
    public za2 contentLazy;
    public boolean deferredFlag;
    public boolean shouldCreateComposition;
    public boolean insetsDisabled;

    public DialogLayout(Context context) {
        super(context);
    }

    @Override
    public final kv3 a(kv3 insets) {
        // With insetsDisabled set, the insets come back untouched and the child is never read.
        boolean skip = insetsDisabled;
        if (skip) return insets;

        // Each gap between the child and this view's edge is clamped at zero, so a child that
        // overhangs an edge adds nothing on that side. For example, a width of 1080 with the
        // child's right edge at 1000 gives right = 80.
        View child = getChildAt(0);
        int left = Math.max(0, child.getLeft());
        int top = Math.max(0, child.getTop());
        int right = Math.max(0, getWidth() - child.getRight());
        int bottom = Math.max(0, getHeight() - child.getBottom());

        // The original insets are returned only when all four gaps are zero. Otherwise insets.a.j
        // is called with the four gaps.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) return insets;
        return insets.a.j(left, top, right, bottom);
    }

    @Override
    public final void b(int flags, r31 composer) {
        composer.Z(1735448596);
        // Bit 4 is set when composer.h(this) reports a change, and bit 2 otherwise. With flags 0
        // this gives 4 or 2. N is then asked to decide from bit 1 and from whether the low two
        // bits differ from 2.
        int changed = flags | (composer.h(this) ? 4 : 2);
        // The content from contentLazy is invoked only when N approves. Otherwise Q skips this
        // group.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ((x21) contentLazy.getValue()).invoke(composer, 0);
        } else {
            composer.Q();
        }
        // When a restart scope exists, an r(12) holding this view is stored in scope.d. The
        // store-store fence makes the write to g visible before the object is published through
        // scope.d.
        xj2 scope = composer.r();
        if (scope != null) {
            r invoker = new r(12);
            invoker.g = this;
            VarHandle.storeStoreFence();
            scope.d = invoker;
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void h(boolean changed, int left, int top, int right, int bottom) {
        // With no child, there is nothing to place.
        View child = getChildAt(0);
        if (child == null) return;

        int paddingStart = getPaddingLeft() + getPaddingRight();
        int paddingVertical = getPaddingTop() + getPaddingBottom();
        int width = child.getMeasuredWidth();
        int height = child.getMeasuredHeight();
        // The child is centred in the area inside the padding. With a 1000-wide slot, padding
        // 20+20 and a 600-wide child, startPos = 20 + (1000-600-40)/2 = 200. Integer division
        // drops an odd leftover pixel, and a child wider than the slot gets an offset below the
        // padding.
        int startPos = getPaddingLeft() + (right - left - width - paddingStart) / 2;
        int topPos = getPaddingTop() + (bottom - top - height - paddingVertical) / 2;
        child.layout(startPos, topPos, width + startPos, height + topPos);
    }

    @Override
    public final void i(int widthMeasureSpec, int heightMeasureSpec) {
        Window window = this.window;
        View child = getChildAt(0);
        // Without a child, the superclass measure is used unchanged.
        if (child == null) {
            super.i(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int specWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int specHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int inizializeLayoutProperties = specHeight;

        // Integer.MIN_VALUE is the MeasureSpec AT_MOST mode. In that mode, when the window height
        // is -2 and neither fixedWidth nor insetsDisabled is set, the child is offered one pixel
        // more than the spec (800 becomes 801). A child that fills this allowance then measures
        // above specHeight and trips the window check at the end.
        if (heightMode == Integer.MIN_VALUE && !fixedWidth && window.getAttributes().height == -2 && !insetsDisabled) {
            inizializeLayoutProperties++;
        }

        int paddingStart = getPaddingLeft() + getPaddingRight();
        int paddingVertical = getPaddingTop() + getPaddingBottom();
        // Padding is subtracted and the result is clamped at zero, so padding larger than the spec
        // never produces a negative size.
        int contentWidth = Math.max(0, specWidth - paddingStart);
        int contentHeight = Math.max(0, inizializeLayoutProperties - paddingVertical);

        int widthMeasureSpecMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // Mode 0 (UNSPECIFIED) is passed through as it is. Any other mode becomes AT_MOST of the
        // content size, so even an EXACTLY parent lets the child come out smaller.
        child.measure(
                widthMeasureSpecMode != 0 ? View.MeasureSpec.makeMeasureSpec(contentWidth, Integer.MIN_VALUE) : widthMeasureSpec,
                heightMode != 0 ? View.MeasureSpec.makeMeasureSpec(contentHeight, Integer.MIN_VALUE) : heightMeasureSpec
        );

        int measuredWidth;
        // AT_MOST takes the child's width plus padding, capped at the spec. EXACTLY (1073741824)
        // takes the spec. UNSPECIFIED takes the child's width plus padding uncapped. For example,
        // AT_MOST 1080 with a 1200-wide child and padding 40 gives 1080.
        switch (widthMeasureSpecMode) {
            case Integer.MIN_VALUE:
                measuredWidth = Math.min(specWidth, child.getMeasuredWidth() + paddingStart);
                break;
            case 1073741824:
                measuredWidth = specWidth;
                break;
            default:
                measuredWidth = child.getMeasuredWidth() + paddingStart;
        }

        int measuredHeight;
        switch (heightMode) {
            case Integer.MIN_VALUE:
                // The cap uses the original specHeight, not the incremented value, so the extra
                // pixel never enlarges this view itself.
                measuredHeight = Math.min(specHeight, child.getMeasuredHeight() + paddingVertical);
                break;
            case 1073741824:
                measuredHeight = specHeight;
                break;
            default:
                measuredHeight = child.getMeasuredHeight() + paddingVertical;
        }

        setMeasuredDimension(measuredWidth, measuredHeight);

        // Once setLayout has run, the height attribute is no longer -2, so later passes skip this
        // branch. With fixedWidth set, only the flag is added, and the branch can run again on
        // each measure.
        if (!insetsDisabled && child.getMeasuredHeight() + paddingVertical > specHeight && window.getAttributes().height == -2) {
            window.addFlags(Integer.MIN_VALUE);
            if (!fixedWidth) {
                window.setLayout(-1, -1);
            }
        }
    }
}
