/*
 * Stand-in for Kotlin's Function0 under a made-up name: the same type as i21.
 */
package unnamed;

public interface ComposeAction extends i21 {
}
