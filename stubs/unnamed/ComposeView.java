/*
 * Stand-in for Compose UI's AndroidComposeView: the one Android View a composition draws into. It
 * measures the root LayoutNode to the view's size, draws the tree, and hands a tap to the click
 * action of the clickable node under it (a text field takes the focus), typed text to the focused
 * text field's value-change callback (Enter to its keyboard actions), and a drag to the scroll
 * state of the scrollable node under it. texts() lists what the last draw showed. It provides the
 * platform's locals (configuration, context, resources, the view) at the composition's root.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComposeView extends View {
    public final Composition composition;
    private final ArrayList<String> drawn = new ArrayList<>();
    /** Where the touch went down and last moved to; whether it moved far enough to scroll. */
    private float downX, downY, lastY;
    private boolean dragged;
    /** AndroidComposeView's tasks to run at the next frame (NodeChainCoordinator.scheduleAttach adds one; the stand-in runs none). */
    public final TaskSet pendingTasks = new TaskSet();
    /** AndroidComposeView's other fields as ViewStateTask reads them: Q its Android views' holder (none
     * here), O0/L0/M0 the system property listener and SystemProperties' addChangeCallback (shared, set
     * once), N0 the views told of property changes, u its dark-theme state, q0/r0/y0 the last hover
     * event, its time and the hover resend, E0 the pending measure-and-layout. */
    public android.view.ViewGroup Q;
    public static SystemPropertyListener O0;
    public static Class<?> L0;
    public static java.lang.reflect.Method M0;
    public static final Lock N0 = new Lock();
    public final MutableState u = StateHolder3.stateOf(Boolean.FALSE);
    public android.view.MotionEvent q0;
    public long r0;
    public final Runnable y0 = () -> { };
    public final Lock E0 = new Lock();

    /** The view's configuration (AndroidComposeView's). */
    public android.content.res.Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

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
            if (frontLayer() != null) {
                requestFocus(); // as a dialog's window, the layer in front takes the keys
            }
            requestLayout();
            invalidate();
        });
        setFocusableInTouchMode(true);
    }

    /** The sheet, dialog or menu in front (the newest shown), or null. */
    private LayoutNode frontLayer() {
        List<LayoutNode> layers = composition.root.children;
        LayoutNode front = layers.isEmpty() ? null : layers.get(layers.size() - 1);
        return front != null && front.dialog ? front : null;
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
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = lastY = event.getY();
            dragged = false;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            dragged |= Math.abs(event.getY() - downY) > 8 * density();
            if (dragged) {
                scroll((int) downX, (int) downY, Math.round(lastY - event.getY()));
                lastY = event.getY();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            return !dragged && tap((int) event.getX(), (int) event.getY());
        }
        return true;
    }

    /**
     * Runs the click action of the innermost clickable node at (x, y), or focuses the text field
     * there; false when there is none.
     */
    public boolean tap(int x, int y) {
        layoutNow();
        Object action = composition.root.clickAt(x, y);
        if (action == null) {
            return false;
        }
        if (action instanceof LayoutNode) {
            LayoutNode old = composition.root.focusedField();
            if (old != null) {
                old.focused = false;
            }
            ((LayoutNode) action).focused = true;
            requestFocus();
            invalidate();
            return true;
        }
        ComposableBlock.call(action);
        return true;
    }

    /** Runs the long-press action of the innermost node at (x, y) that has one; false when none does. */
    public boolean hold(int x, int y) {
        layoutNow();
        Object action = composition.root.holdAt(x, y);
        if (action != null) {
            ComposableBlock.call(action);
        }
        return action != null;
    }

    /** Types text into the focused text field: its callback gets the field's text with text added; false when none is focused. */
    public boolean type(String text) {
        LayoutNode field = composition.root.focusedField();
        if (field == null) {
            return false;
        }
        field.fieldText = field.fieldText + text;
        ComposableBlock.call(field.onValueChange, field.fieldText);
        return true;
    }

    /**
     * The back key with a sheet, dialog or menu in front goes to that one's onDismissRequest, as a
     * window over the activity takes it; key events while a text field is focused: typed characters,
     * Delete taking the last one back, Enter its onDone.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        LayoutNode front = frontLayer();
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && front != null && front.onDismiss != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                ComposableBlock.call(front.onDismiss);
            }
            return true;
        }
        LayoutNode field = composition.root.focusedField();
        if (field == null || event.getAction() == KeyEvent.ACTION_UP) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE && event.getCharacters() != null) {
            return type(event.getCharacters());
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && !field.fieldText.isEmpty()) {
            field.fieldText = field.fieldText.substring(0, field.fieldText.length() - 1);
            ComposableBlock.call(field.onValueChange, field.fieldText);
            return true;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && field.keyboardActions instanceof KeyboardHandlers
                && ((KeyboardHandlers) field.keyboardActions).onDone != null) {
            ComposableBlock.call(((KeyboardHandlers) field.keyboardActions).onDone, field.keyboardActions);
            return true;
        }
        int c = event.getUnicodeChar();
        return c != 0 ? type(String.valueOf((char) c)) : super.dispatchKeyEvent(event);
    }

    /**
     * Scrolls the scrollable nodes at (x, y) by dy px (up for positive dy), as nested scrolling does: the
     * innermost moves as far as it can and hands the rest outward; false when none is there.
     */
    public boolean scroll(int x, int y, int dy) {
        layoutNow();
        List<ScrollState> states = composition.root.scrollsAt(x, y);
        if (states.isEmpty()) {
            return false;
        }
        float left = dy;
        for (ScrollState state : states) {
            left -= state.scrollBy(left);
        }
        requestLayout();
        invalidate();
        return true;
    }

    /** Scrolls the scrollable node at the middle of the view by dy px. */
    public boolean scroll(int dy) {
        layoutNow();
        return scroll(getWidth() / 2, getHeight() / 2, dy);
    }
}
