/*
 * Stand-in for Compose's State (read-only) under a readable made-up name; MutableValueState and
 * derived states are ones.
 */
package unnamed;

public interface ValueState {
    Object getValue();
}
