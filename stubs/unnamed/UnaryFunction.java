/*
 * Stand-in for Kotlin's Function1 under another made-up name (a t21).
 */
package unnamed;

public interface UnaryFunction extends t21 {
}
