/*
 * Stand-in for Compose's BoxMeasurePolicy under a made-up name: a LinearPolicy of kind BOX.
 */
package unnamed;

public final class BoxPolicy extends LinearPolicy {
    public BoxPolicy(float alignX, float alignY) {
        super(BOX, 0, alignX, alignY);
    }
}
