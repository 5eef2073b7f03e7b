/*
 * Stands in for Compose's derived state (derivedStateOf) as a value to read.
 */
package unnamed;

public interface DerivedValue {
    Object getValue();
}
