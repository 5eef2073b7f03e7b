/*
 * Stand-in for Compose UI's Owner (AndroidComposeView) under a made-up name: the draw scope its
 * layout nodes share.
 */
package unnamed;

public class OwnerView {
    public final ContentDrawScopeDelegate sharedDrawScope = new ContentDrawScopeDelegate();

    public OwnerView() {
        sharedDrawScope.canvasScope = new CanvasDrawer();
    }

    public ContentDrawScopeDelegate getSharedDrawScope() {
        return sharedDrawScope;
    }
}
