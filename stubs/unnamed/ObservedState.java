/*
 * Stand-in for Compose's State<T> under Picker's name: a value to read (MutableValue is one).
 */
package unnamed;

public interface ObservedState {
    Object getValue();
}
