/*
 * Stand-in for a gesture suspend block by kind under a made-up name (see wd3; ff in PointerHandler,
 * a homonym renamed there): completes at once.
 */
package unnamed;

public final class PointerGestureBlock extends wd3 {
    public final int kind;

    public PointerGestureBlock(yd3 detector, ef2 scope, Object completion, int kind) {
        super(detector, scope, false, completion);
        this.kind = kind;
    }
}
