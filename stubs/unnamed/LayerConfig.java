/*
 * Stands in for Compose's GraphicsLayerScope as a layer block configures it (Defaults in
 * ActionDispatcher's kind 16, a homonym of the anchors' Defaults, renamed there): elevation,
 * shape, clip, kept and unread (the plain tree draws no shadows).
 */
package unnamed;

public class LayerConfig {
    public float elevation;
    public OutlineShape shape;
    public boolean clip;

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public void setShape(OutlineShape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
