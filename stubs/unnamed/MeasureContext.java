/*
 * Stands in for Compose UI's MeasureScope as a layout node's placement reads it (an IntrinsicContext).
 */
package unnamed;

public interface MeasureContext extends IntrinsicContext {
}
