/*
 * Stand-in for Compose's rememberCompositionContext under a made-up name: e, the current
 * composition as a parent context.
 */
package unnamed;

public class ze4 {
    public static p31 e(Composer composer) {
        return new p31(composer.currentLocals());
    }

    /** calculateAlignmentLine with no lookahead delegate: the stand-in has no alignment lines. */
    public static int a(Object coordinator, m4 alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
