/*
 * Stand-in for Compose's merged rulers (the minimum with kind 1, the maximum with 0).
 */
package unnamed;

public class HorizontalRulerMerge {
    public final int kind;
    public RulerLine[] rulers;

    public HorizontalRulerMerge(int kind) {
        this.kind = kind;
    }
}
