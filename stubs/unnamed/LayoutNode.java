/*
 * Stand-in for Compose UI's LayoutNode: one node of the tree the files emit. The setters give it a
 * measure policy, the locals, a key hash and a modifier; a text node also has its text and style.
 * It measures and places its children through its policy (a LinearPolicy, or the project's own
 * measure policy once one is joined) and its modifier elements, draws itself into a Canvas and
 * finds the clickable node, text field or scrollable node under a point. Sizes are in pixels; dp
 * and sp go through density.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends UiNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    public Object modifier = Modifier.EMPTY;

    public String text;
    public float fontSizeSp = 14f;
    public long textColor;
    public boolean bold;
    public int maxLines;
    /** Compose's TextAlign value (3: Center), or 0. */
    public int textAlign;
    private final ArrayList<String> lines = new ArrayList<>();

    /** A text field's node: its value-change callback (null for other nodes), text, focus and keyboard actions. */
    public Object onValueChange;
    public String fieldText;
    public boolean focused;
    public Object keyboardActions;

    /** A dialog's node: laid out over the whole tree instead of inside its parent. */
    public boolean dialog;
    /** When a dialog's node was first shown (a count): a dialog shown later lies over one shown before. */
    public long shownOrder;
    /** A dialog's onDismissRequest, what a tap on its scrim and the back key call (null: none). */
    public Object onDismiss;

    /** Compose's isDeactivated (a reused node set aside); the stand-in never sets it. */
    public boolean deactivated;

    /** Placed position in the parent (px), and measured size (px) including padding. */
    public int x, y, width, height;
    float weight;
    /** A size the parent imposes (px; a weighted child's share), or -1. */
    int forcedW = -1, forcedH = -1;

    /** The node or element this node was made for (a delegate's owner), or null. */
    public NodeOwner owner;
    /** SwitchedComposeLambda kind 6's names: the node's holder, its layer block and bounds, whether a layer update waits. */
    public LayoutHolder holder = new LayoutHolder();
    public LayerBlock layerBlock;
    public ScreenFlag layerBounds;
    public boolean updatePending;
    /** The layer update callback kind 6 observes reads with; no layers here. */
    public static Callback updateCallback;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** Compose's chain of modifier nodes (J); the stand-in measures elements and builds no chain, so null. */
    public m5 J;

    /** Its density (C): a detached node's, 1 px a dp; the tree measures with the view's own. */
    public mh0 C = new DensityValue(1f, 1f);

    public LayoutNode() {
    }

    /** A node made by its semantics id, as Compose's LayoutNode(semanticsId); the stand-in keeps no ids. */
    public LayoutNode(int semanticsId) {
    }

    /** Makes the node a factory gives (a node constructor, a Kotlin function, or anything else: a plain node). */
    static LayoutNode create(Object factory) {
        if (factory instanceof kotlin.jvm.functions.Function0) {
            Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
            if (node instanceof LayoutNode) {
                return (LayoutNode) node;
            }
        }
        return new LayoutNode();
    }

    /**
     * Emits a node group with policy and modifier, its children emitted by children (or none),
     * as the files' node pattern does; gives the node.
     */
    public static LayoutNode emit(Composer composer, Object policy, Object modifier, Runnable children) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(null);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.measurePolicy = policy;
        node.modifier = modifier instanceof Modifier ? modifier : Modifier.EMPTY;
        if (children != null) {
            children.run();
        }
        composer.end(true);
        return node;
    }

    private List<Modifier> elements() {
        return Modifier.elements(modifier);
    }

    /** Measures this node to fit maxWidth × maxHeight (px; Integer.MAX_VALUE for unbounded). */
    public void measure(int maxWidth, int maxHeight, float density) {
        float padL = 0, padT = 0, padR = 0, padB = 0;
        int fixedW = forcedW, fixedH = forcedH;
        forcedW = -1;
        forcedH = -1;
        weight = 0;
        ScrollState scroll = null;
        for (Modifier m : elements()) {
            if (!(m instanceof ModifierElement)) {
                continue;
            }
            ModifierElement e = (ModifierElement) m;
            if (e.kind == ModifierElement.PADDING) {
                padL += e.a;
                padT += e.b;
                padR += e.c;
                padB += e.d;
            } else if (e.kind == ModifierElement.SIZE) {
                if (!Float.isNaN(e.a)) fixedW = Math.round(e.a * density);
                if (!Float.isNaN(e.b)) fixedH = Math.round(e.b * density);
            } else if (e.kind == ModifierElement.FILL) {
                if (e.a > 0 && maxWidth != Integer.MAX_VALUE) fixedW = Math.round(maxWidth * e.a);
                if (e.b > 0 && maxHeight != Integer.MAX_VALUE) fixedH = Math.round(maxHeight * e.b);
            } else if (e.kind == ModifierElement.WEIGHT) {
                weight = e.a;
            } else if (e.kind == ModifierElement.VERTICAL_SCROLL) {
                scroll = (ScrollState) e.onClick;
            }
        }
        int pl = Math.round(padL * density), pt = Math.round(padT * density);
        int ph = pl + Math.round(padR * density), pv = pt + Math.round(padB * density);
        int innerW = fixedW >= 0 ? Math.max(0, fixedW - ph) : sub(maxWidth, ph);
        int innerH = fixedH >= 0 ? Math.max(0, fixedH - pv) : sub(maxHeight, pv);
        int[] content = text != null ? measureText(innerW, density)
                : measureChildren(innerW, scroll != null ? Integer.MAX_VALUE : innerH, density, fixedW >= 0,
                        fixedH >= 0 && scroll == null);
        for (LayoutNode child : children) {
            child.x += pl;
            child.y += pt;
            for (Modifier m : child.elements()) {
                if (m instanceof ModifierElement && ((ModifierElement) m).kind == ModifierElement.OFFSET) {
                    child.x += Math.round(((ModifierElement) m).a * density);
                    child.y += Math.round(((ModifierElement) m).b * density);
                }
            }
        }
        width = fixedW >= 0 ? fixedW : Math.min(content[0] + ph, maxWidth);
        height = fixedH >= 0 ? fixedH : Math.min(content[1] + pv, maxHeight);
        if (scroll != null) {
            scroll.maxValue = Math.max(0, content[1] + pv - height);
            int offset = Math.min(scroll.getValue(), scroll.maxValue);
            for (LayoutNode child : children) {
                child.y -= offset;
            }
        }
    }

    private static int sub(int max, int d) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max - d);
    }

    Paint textPaint(float density) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(fontSizeSp * density);
        paint.setFakeBoldText(bold);
        int argb = (int) (textColor >>> 32);
        paint.setColor(textColor == 0L || textColor == 16L ? 0xFF000000 : argb);
        return paint;
    }

    /** Breaks the text at spaces into lines that fit maxWidth (at most maxLines, 0: any number). */
    private int[] measureText(int maxWidth, float density) {
        Paint paint = textPaint(density);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        lines.clear();
        String line = "";
        for (String word : text.split(" ", -1)) {
            String longer = line.isEmpty() ? word : line + " " + word;
            if (!line.isEmpty() && paint.measureText(longer) > maxWidth && (maxLines <= 0 || lines.size() < maxLines - 1)) {
                lines.add(line);
                line = word;
            } else {
                line = longer;
            }
        }
        lines.add(line);
        float w = 0;
        for (String each : lines) {
            w = Math.max(w, paint.measureText(each));
        }
        int h = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new int[]{Math.min((int) Math.ceil(w), maxWidth), h * lines.size()};
    }

    /** Measures and places the children; exactW/exactH: the node's own size is fixed (children align in it). */
    private int[] measureChildren(int maxW, int maxH, float density, boolean exactW, boolean exactH) {
        LinearPolicy policy = measurePolicy instanceof LinearPolicy ? (LinearPolicy) measurePolicy
                : LinearPolicy.box(-1, -1);
        int gap = Math.round(policy.spacing * density);
        int n = children.size();
        if (policy.kind == LinearPolicy.BOX) {
            int w = 0, h = 0;
            for (LayoutNode child : children) {
                child.measure(maxW, maxH, density);
                w = Math.max(w, child.width);
                h = Math.max(h, child.height);
            }
            w = exactW ? maxW : w;
            h = exactH ? maxH : h;
            for (LayoutNode child : children) {
                child.x = align(w - child.width, policy.alignAcross);
                child.y = align(h - child.height, policy.alignAlong);
            }
            return new int[]{w, h};
        }
        if (policy.kind == LinearPolicy.FLOW) {
            return flow(maxW, maxH, density, gap, Math.round(policy.lineSpacing * density));
        }
        boolean row = policy.kind == LinearPolicy.ROW;
        int along = 0, across = 0;
        float weights = 0;
        for (LayoutNode child : children) {
            child.measure(row ? Integer.MAX_VALUE : maxW, row ? maxH : Integer.MAX_VALUE, density);
            if (child.weight > 0) {
                weights += child.weight;
            } else {
                along += row ? child.width : child.height;
            }
        }
        int total = row ? maxW : maxH;
        int free = total == Integer.MAX_VALUE ? 0 : Math.max(0, total - along - gap * Math.max(0, n - 1));
        along = 0;
        for (LayoutNode child : children) {
            if (child.weight > 0) {
                int share = Math.round(free * child.weight / weights);
                if (row) child.forcedW = share; else child.forcedH = share;
                child.measure(row ? share : maxW, row ? maxH : share, density);
                if (row) child.width = share; else child.height = share;
            }
            across = Math.max(across, row ? child.height : child.width);
        }
        for (LayoutNode child : children) {
            if (row) {
                child.x = along;
                along += child.width + gap;
            } else {
                child.y = along;
                along += child.height + gap;
            }
        }
        along = Math.max(0, along - (n > 0 ? gap : 0));
        if (weights > 0 && total != Integer.MAX_VALUE) {
            along = total;
        }
        int acrossSize = row ? (exactH ? maxH : across)
                : (maxW != Integer.MAX_VALUE && (exactW || hasFill()) ? maxW : across);
        for (LayoutNode child : children) {
            if (row) child.y = align(acrossSize - child.height, policy.alignAcross);
            else child.x = align(acrossSize - child.width, policy.alignAcross);
        }
        return row ? new int[]{along, acrossSize} : new int[]{acrossSize, along};
    }

    /** Places the children side by side, starting a new line where the next one would pass maxW. */
    private int[] flow(int maxW, int maxH, float density, int gap, int lineGap) {
        int lineX = 0, lineY = 0, lineH = 0, w = 0;
        for (LayoutNode child : children) {
            child.measure(maxW, maxH, density);
            if (lineX > 0 && maxW != Integer.MAX_VALUE && lineX + child.width > maxW) {
                lineY += lineH + lineGap;
                lineX = 0;
                lineH = 0;
            }
            child.x = lineX;
            child.y = lineY;
            lineX += child.width + gap;
            lineH = Math.max(lineH, child.height);
            w = Math.max(w, lineX - gap);
        }
        return new int[]{w, lineY + lineH};
    }

    private boolean hasFill() {
        for (LayoutNode child : children) {
            for (Modifier m : child.elements()) {
                if (m instanceof ModifierElement && ((ModifierElement) m).kind == ModifierElement.FILL) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int align(int free, float bias) {
        return Math.round(free * (1 + bias) / 2f);
    }

    /** Draws this node (backgrounds, text) and its children, at its placed position. */
    public void draw(Canvas canvas, float density, List<String> drawn) {
        canvas.save();
        canvas.translate(x, y);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float alpha = 1f;
        float clip = 0;
        for (Modifier m : elements()) {
            if (!(m instanceof ModifierElement)) {
                continue;
            }
            ModifierElement e = (ModifierElement) m;
            if (e.kind == ModifierElement.BACKGROUND) {
                paint.setColor((int) (e.color >>> 32));
                float r = Math.max(clip, e.shape instanceof RoundedShape ? ((RoundedShape) e.shape).radius * density : 0);
                r = Math.min(r, Math.min(width, height) / 2f);
                canvas.drawRoundRect(new RectF(0, 0, width, height), r, r, paint);
            } else if (e.kind == ModifierElement.BORDER) {
                Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
                stroke.setStyle(Paint.Style.STROKE);
                stroke.setStrokeWidth(e.a * density);
                stroke.setColor((int) (e.color >>> 32));
                float r = Math.max(clip, e.shape instanceof RoundedShape ? ((RoundedShape) e.shape).radius * density : 0);
                r = Math.min(r, Math.min(width, height) / 2f);
                float inset = e.a * density / 2;
                canvas.drawRoundRect(new RectF(inset, inset, width - inset, height - inset), r, r, stroke);
            } else if (e.kind == ModifierElement.CLIP && e.shape instanceof RoundedShape) {
                clip = ((RoundedShape) e.shape).radius * density;
            } else if (e.kind == ModifierElement.ALPHA) {
                alpha *= e.a;
            } else if (e.kind == ModifierElement.VERTICAL_SCROLL) {
                canvas.clipRect(0, 0, width, height);
            }
        }
        if (text != null) {
            Paint textPaint = textPaint(density);
            textPaint.setAlpha(Math.round(textPaint.getAlpha() * alpha));
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            float lineHeight = (float) Math.ceil(metrics.descent - metrics.ascent);
            for (int i = 0; i < lines.size(); i++) {
                float left = textAlign == 3 ? (width - textPaint.measureText(lines.get(i))) / 2 : 0;
                canvas.drawText(lines.get(i), left, i * lineHeight - metrics.ascent, textPaint);
            }
            if (drawn != null) {
                drawn.add(text);
            }
        }
        for (LayoutNode child : children) {
            child.draw(canvas, density, drawn);
        }
        canvas.restore();
    }

    /**
     * The click action of the innermost clickable node under (px, py), in this node's parent's
     * coordinates, or the text field node itself where that is innermost.
     */
    public Object clickAt(int px, int py) {
        int lx = px - x, ly = py - y;
        if (lx < 0 || ly < 0 || lx >= width || ly >= height) {
            return null;
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            Object action = children.get(i).clickAt(lx, ly);
            if (action != null) {
                return action;
            }
        }
        return onValueChange != null ? this : element(ModifierElement.CLICKABLE);
    }

    /** The long-press action of the innermost node under (px, py) that has one, in the parent's coordinates. */
    public Object holdAt(int px, int py) {
        int lx = px - x, ly = py - y;
        if (lx < 0 || ly < 0 || lx >= width || ly >= height) {
            return null;
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            Object action = children.get(i).holdAt(lx, ly);
            if (action != null) {
                return action;
            }
        }
        return element(ModifierElement.LONG_CLICK);
    }

    /** The ScrollStates of the scrollable nodes under (px, py), in the parent's coordinates, innermost first. */
    public List<ScrollState> scrollsAt(int px, int py) {
        List<ScrollState> states = new ArrayList<>();
        int lx = px - x, ly = py - y;
        if (lx < 0 || ly < 0 || lx >= width || ly >= height) {
            return states;
        }
        for (int i = children.size() - 1; i >= 0 && states.isEmpty(); i--) {
            states.addAll(children.get(i).scrollsAt(lx, ly));
        }
        if (element(ModifierElement.VERTICAL_SCROLL) != null) {
            states.add((ScrollState) element(ModifierElement.VERTICAL_SCROLL));
        }
        return states;
    }

    /** The action (clickable) or state (verticalScroll) of this node's first element of kind, or null. */
    private Object element(int kind) {
        for (Modifier m : elements()) {
            if (m instanceof ModifierElement && ((ModifierElement) m).kind == kind) {
                return ((ModifierElement) m).onClick;
            }
        }
        return null;
    }

    /** The focused text field in this subtree, or null. */
    public LayoutNode focusedField() {
        if (focused) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode field = child.focusedField();
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /** Whether a clickable node encloses this one (or it is clickable itself). */
    boolean clickable() {
        for (Modifier m : elements()) {
            if (m instanceof ModifierElement && ((ModifierElement) m).kind == ModifierElement.CLICKABLE) {
                return true;
            }
        }
        return false;
    }

    /** isAttached: whether the node sits in an owner's tree (PointerNode asks it). */
    public boolean isAttached() {
        return owner != null;
    }
}
