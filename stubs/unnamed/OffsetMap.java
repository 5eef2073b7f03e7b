/*
 * Stand-in for Compose's OffsetMapping under a made-up name: the identity mapping.
 */
package unnamed;

public class OffsetMap {
    public int toTransformed(int offset) {
        return offset;
    }
}
