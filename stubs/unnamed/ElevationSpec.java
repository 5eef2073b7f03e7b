/*
 * Stands in for a Material elevation value (Dp) read from a state.
 */
package unnamed;

public class ElevationSpec {
    public float elevation;
}
