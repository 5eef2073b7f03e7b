/*
 * Stand-in for Compose's rememberCompositionContext under a made-up name: e, the current
 * composition as a parent context.
 */
package unnamed;

public class ze4 {
    public static p31 e(Composer composer) {
        return new p31(composer.currentLocals());
    }
}
