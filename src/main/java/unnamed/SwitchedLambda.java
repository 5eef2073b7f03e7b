/*
 * Composable two-argument lambda whose behaviour is chosen by mode. Mode 0 works out an anchor
 * offset from a composition local. It then wraps a mode-1 copy of itself, sharing the same content
 * and overlay, and passes it to OffsetContainer.b. Any other mode renders content and then overlay
 * if one is set. In both branches, when N returns false, only Q is called. content and overlay
 * must be assigned before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SwitchedLambda implements ActionFunction2 {

    /**
     * Fixed at construction; 0 picks the outer layout branch and any other value the inner content
     * branch.
     */
    public final int mode;
    public FieldSpec content;
    public ActionFunction2 overlay;

    public SwitchedLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                FieldSpec content = this.content;
                ActionFunction2 overlay = this.overlay;
                Composer $composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.N(changed & 1, (changed & 3) != 2)) {
                    // A NaN inset counts as 0 before Spacing.b() is subtracted; e.g. inset 4 with
                    // Spacing.b() returning 2 gives 8 - (4 - 2) = 6 dp.
                    float inset = ((Dp) $composer.j(Locals.c)).f;
                    // Offset clamped to the range 0..8 dp
                    float anchor = ((Dp) Ranges.e(Dp.a(8.0f - ((Float.isNaN(inset) ? 0.0f : inset) - ComponentSizes.b())),
                            Dp.a(0.0f), Dp.a(8.0f))).f;
                    SwitchedLambda block = new SwitchedLambda(1);
                    block.content = content;
                    block.overlay = overlay;
                    // Orders the stores to content and overlay before the block is handed to
                    // ComposableLambdas.g.
                    VarHandle.storeStoreFence();
                    OffsetContainer.b(anchor, ComposableLambdas.g(-459506658, block, $composer), $composer, 384);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                boolean z = false;
                if ($composer.N(changed & 1, (changed & 3) != 2)) {
                    // content is called with no null check, so it must be set; overlay may be
                    // null.
                    this.content.invoke($composer, 0);
                    ActionFunction2 localContent = this.overlay;
                    // Each path opens a group with its own X key, and the shared p(false) below
                    // closes it.
                    if (localContent == null) {
                        $composer.X(-1102003461);
                    } else {
                        $composer.X(795735494);
                        localContent.invoke($composer, 0);
                    }
                    $composer.p(z);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
