/*
 * Stand-in for Compose's PathNode (a vector path command) under a made-up name: the base of the
 * segment classes, a Marker2 as PathNodeBuilder stores them; kind is the int a segment passes up
 * (2 for RelativeCurveTo2, a curve).
 */
package unnamed;

public abstract class PathSegment implements Marker2 {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
