/*
 * Stand-in for Jetpack Compose's Composition and Recomposer: holds one tree's slot table, its root
 * LayoutNode and its content (a composable lambda of composer and changed flags). compose() runs
 * the content from the top; a state the pass read, when written, has the whole tree composed again
 * on the main looper, then the view measures and draws it anew.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static Composition current;

    final LayoutNode root = new LayoutNode();
    private final Composer.Group slots = new Composer.Group(0, null);
    private final ComposerImpl composer = new ComposerImpl(this);
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object content;
    private Runnable onApplied;
    private boolean composed;
    private boolean pending;
    private boolean disposed;

    /** The locals every pass starts from (the platform's, which the ComposeView provides). */
    CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;

    public Composition(Object content) {
        this.content = content;
        live.add(this);
    }

    /** Provides locals (local to value) at the root of every pass. */
    public void provideLocals(Map<Object, Object> values) {
        rootLocals = new CompositionLocalMap(new HashMap<>(values));
    }

    /** Run after each pass, once the node tree is rebuilt (the view relayouts and redraws). */
    public void setOnApplied(Runnable onApplied) {
        this.onApplied = onApplied;
    }

    public void compose() {
        if (disposed) {
            return;
        }
        pending = false;
        reads.clear();
        Composition outer = current;
        current = this;
        try {
            composer.beginPass(slots, !composed);
            ComposableBlock.call(content, composer, 1);
            composer.endPass();
        } finally {
            current = outer;
        }
        composed = true;
        root.children.clear();
        ArrayList<LayoutNode> dialogs = new ArrayList<>();
        collectNodes(slots, root, dialogs);
        dialogs.sort(java.util.Comparator.comparingLong(node -> node.shownOrder));
        root.children.addAll(dialogs);
        if (onApplied != null) {
            onApplied.run();
        }
    }

    private static long dialogsShown;

    /**
     * Puts the node groups under their nearest node group; dialogs go over the whole tree, last, in
     * the order they were first shown (as windows: the newest on top).
     */
    private static void collectNodes(Composer.Group group, LayoutNode parent, List<LayoutNode> dialogs) {
        for (Composer.Group child : group.children) {
            if (child.isNode && child.node != null) {
                if (child.node.dialog && child.node.shownOrder == 0) {
                    child.node.shownOrder = ++dialogsShown;
                }
                (child.node.dialog ? dialogs : parent.children).add(child.node);
                child.node.children.clear();
                collectNodes(child, child.node, dialogs);
            } else {
                collectNodes(child, parent, dialogs);
            }
        }
    }

    /** Asks for the tree to be composed again on the main looper (once, however many writes). */
    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::compose);
        }
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
    }

    void recordRead(Object value) {
        reads.add(value);
    }

    /** Compose's read observer (Composition.recordReadOf): this composition depends on value. */
    public void observe(Object value) {
        recordRead(value);
    }

    static void readState(Object state) {
        if (current != null) {
            current.recordRead(state);
        }
    }

    static void stateWritten(Object state) {
        for (Composition composition : new ArrayList<>(live)) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
    }
}
