/*
 * Stands in for Compose's OffsetMapping (originalToTransformed); the identity unless given.
 */
package unnamed;

public interface OffsetMapping {
    default int map(int offset) {
        return offset;
    }
}
