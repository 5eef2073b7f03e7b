/*
 * Stand-in for Compose UI's NodeCoordinator under a made-up name: the measured size (an IntSize:
 * width in the upper 32 bits), the layout node it belongs to, the last chain node it covers (its
 * tail), the coordinator it wraps, and its density (the layout node's). draw draws the wrapped
 * coordinator; the stand-in's innermost coordinator has nothing of its own to draw.
 */
package unnamed;

public class Coordinator implements DensityInfo {
    public long measuredSize;
    public LayoutElement layoutElement;
    public ChainNode tail;
    public Coordinator wrapped;
    public float density = 1f;
    public float fontScale = 1f;

    public ChainNode getTail() {
        return tail;
    }

    public void draw(DrawCanvas canvas, LayerHandle layer) {
        if (wrapped != null) {
            wrapped.draw(canvas, layer);
        }
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
