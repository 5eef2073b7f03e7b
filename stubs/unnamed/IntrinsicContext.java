/*
 * Stands in for Compose UI's IntrinsicMeasureScope: whether it measures a lookahead pass.
 */
package unnamed;

public interface IntrinsicContext {
    default boolean isLookingAhead() {
        return false;
    }
}
