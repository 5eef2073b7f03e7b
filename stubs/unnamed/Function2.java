/*
 * Stand-in for Kotlin's Function2 under a made-up name: the same type as x21.
 */
package unnamed;

public interface Function2 extends x21 {
}
