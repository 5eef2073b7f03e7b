/*
 * TextCaption's restart block: composes it again with the same arguments.
 */
package unnamed;

public final class CaptionRestartLambda implements x21 {
    public String text;
    public long background;
    public long color;
    public int flags;

    @Override
    public Object invoke(Object composer, Object changed) {
        AnimatedVisibilityComposables.TextCaption(text, background, color, (Composer) composer, Markers.update(flags | 1));
        return Unit.INSTANCE;
    }
}
