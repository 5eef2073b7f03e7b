/*
 * Stand-in under a made-up name for a gap buffer of style runs as TextLayoutState reads it: runs,
 * the gap's start (limit) and length; positions after the gap are moved back by it.
 */
package unnamed;

public final class ShaderConfig {
    public final RunTable runs;
    public final int limit;
    public final int gapLength;

    public ShaderConfig(RunTable runs, int limit, int gapLength) {
        this.runs = runs;
        this.limit = limit;
        this.gapLength = gapLength;
    }

    public int length() {
        return gapLength;
    }
}
