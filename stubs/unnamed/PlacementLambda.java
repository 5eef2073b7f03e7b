/*
 * Stand-in for Compose's placement lambdas under a made-up name (ContentRenderer kind 2): places
 * the measured child (placeable) at the origin; the stand-in's tree places its own nodes.
 */
package unnamed;

public final class PlacementLambda implements t21 {
    public final int kind;
    public nd2 placeable;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
