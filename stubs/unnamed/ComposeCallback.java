/*
 * Stand-in for Kotlin's Function2 under a made-up name: the same type as ActionFunction2.
 */
package unnamed;

public interface ComposeCallback extends ActionFunction2 {
}
