/*
 * Stand-in for Compose UI's CanvasDrawScope under a made-up name: its draw context and parameters.
 */
package unnamed;

public class OffscreenDrawScope extends DrawScopeBase {
    public final DrawContextImpl drawContext = new DrawContextImpl();
    public final DrawParameters drawParams = new DrawParameters();
}
