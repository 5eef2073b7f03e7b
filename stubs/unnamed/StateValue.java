/*
 * Stand-in under a made-up name for a lazy list's item content as a state holds it.
 */
package unnamed;

public class StateValue {
}
