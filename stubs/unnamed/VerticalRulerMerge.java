/*
 * Stand-in for Compose's merged rulers (the minimum with kind 1, the maximum with 0).
 */
package unnamed;

public class VerticalRulerMerge {
    public final int kind;
    public RulerLine[] rulers;

    public VerticalRulerMerge(int kind) {
        this.kind = kind;
    }
}
