/*
 * Stands in for Compose's ContentDrawScope as the cursor's draw block uses it: dp to px, its draw
 * context, the layout direction, and drawContent.
 */
package unnamed;

public abstract class CursorDrawScope implements DensityProvider {
    public CursorDrawContext drawContext = new CursorDrawContext();

    public abstract Object getLayoutDirection();

    public abstract void drawContent();
}
