/*
 * Stands in for Compose's MutableFloatState as a value to read.
 */
package unnamed;

public interface FloatValueState {
    float floatValue();
}
