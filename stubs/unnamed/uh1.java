/*
 * Stand-in for Kotlin's KFunction (a function reference's type) under a made-up name.
 */
package unnamed;

public interface uh1 {
}
