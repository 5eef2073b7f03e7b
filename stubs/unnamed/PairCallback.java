/*
 * Stand-in for a Kotlin two-argument function type under Picker's name (ActionFunction2 is one).
 */
package unnamed;

public interface PairCallback extends ActionFunction2 {
}
