/*
 * Stand-in for Kotlin's Function1 under a made-up name: the same type as t21.
 */
package unnamed;

public interface Content extends t21 {
}
