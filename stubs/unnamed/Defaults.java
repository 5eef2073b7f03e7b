/*
 * Stand-in under a made-up name for the values an AnchorNode's block fills: policy, sticky flag,
 * the three edges, and what the policy measured.
 */
package unnamed;

public class Defaults {
    public AnchorPolicy policy;
    public boolean sticky;
    public float start;
    public float top;
    public float end;
    public AnchorMeasure measured;
}
