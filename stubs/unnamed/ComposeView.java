/*
 * Stand-in for Compose UI's AndroidComposeView: the one Android View a composition draws into. It
 * measures the root LayoutNode to the view's size, draws the tree, and hands a tap to the click
 * action of the clickable node under it. texts() lists what the last draw showed. It provides the
 * platform's locals (configuration, context, resources, the view) at the composition's root.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComposeView extends View {
    public final Composition composition;
    private final ArrayList<String> drawn = new ArrayList<>();

    public ComposeView(Context context, Object content) {
        super(context);
        composition = new Composition(content);
        HashMap<Object, Object> platform = new HashMap<>();
        platform.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        platform.put(AndroidCompositionLocals_androidKt.b, context);
        platform.put(AndroidCompositionLocals_androidKt.c, context.getResources());
        platform.put(AndroidCompositionLocals_androidKt.f, this);
        composition.provideLocals(platform);
        composition.setOnApplied(() -> {
            requestLayout();
            invalidate();
        });
    }

    float density() {
        return getResources().getDisplayMetrics().density;
    }

    public LayoutNode root() {
        return composition.root;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec), h = MeasureSpec.getSize(heightSpec);
        LayoutNode root = composition.root;
        root.measure(w > 0 ? w : Integer.MAX_VALUE, h > 0 ? h : Integer.MAX_VALUE, density());
        setMeasuredDimension(w > 0 ? w : root.width, h > 0 ? h : root.height);
        root.width = getMeasuredWidth();
        root.height = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawn.clear();
        composition.root.draw(canvas, density(), drawn);
    }

    private void layoutNow() {
        int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getLeft() + w, getTop() + h);
    }

    /** The texts the tree shows, in drawing order (laid out and drawn afresh). */
    public List<String> texts() {
        layoutNow();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return new ArrayList<>(drawn);
    }

    /** Taps the middle of the first node that shows text; false when none does or nothing clickable is there. */
    public boolean tap(String text) {
        layoutNow();
        int[] at = find(composition.root, text, 0, 0);
        return at != null && tap(at[0], at[1]);
    }

    private static int[] find(LayoutNode node, String text, int left, int top) {
        int x = left + node.x, y = top + node.y;
        if (text.equals(node.text)) {
            return new int[]{x + node.width / 2, y + node.height / 2};
        }
        for (LayoutNode child : node.children) {
            int[] at = find(child, text, x, y);
            if (at != null) {
                return at;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            return tap((int) event.getX(), (int) event.getY());
        }
        return event.getAction() == MotionEvent.ACTION_DOWN;
    }

    /** Runs the click action of the innermost clickable node at (x, y); false when there is none. */
    public boolean tap(int x, int y) {
        layoutNow();
        Object action = composition.root.clickAt(x, y);
        if (action == null) {
            return false;
        }
        ComposableBlock.call(action);
        return true;
    }
}
