/*
 * Stand-in for Compose UI's DialogLayout under a made-up name: a ComposeView in the dialog's window
 * (o) that composes the content held in p (l24.a, nothing, until it is set); t whether its content
 * was set, e() composes it.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

public final class qi0 extends ComposeView {
    public Window o;
    public za2 p;
    public boolean t;
    public CompositionContext parent;

    public qi0(Context context) {
        this(context, new Content());
    }

    private qi0(Context context, Content content) {
        super(context, content);
        content.layout = this;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Its content draws into this one view, which has no child views to clip. */
    public void setClipChildren(boolean clip) {
    }

    public void e() {
        composition.compose();
    }

    /** Composes what the layout's state holds. */
    private static final class Content implements x21 {
        qi0 layout;

        @Override
        public Object invoke(Object composer, Object changed) {
            Object content = layout.p != null ? layout.p.getValue() : null;
            if (content != null) {
                ComposableBlock.call(content, composer, 0);
            }
            return oo3.a;
        }
    }
}
