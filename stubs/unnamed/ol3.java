/*
 * Stand-in for Compose's TransformedText under a made-up name (eh4): b, its offset mapping.
 */
package unnamed;

public class ol3 {
    public OffsetMapping2 b;

    /** Compose's OffsetMapping: s is originalToTransformed. */
    public interface OffsetMapping2 {
        int s(int offset);
    }
}
