/*
 * Stand-in under a made-up name for the text toolbar's state SwitchedComposeLambda kinds 12 and 13
 * are handed; a marker.
 */
package unnamed;

public class CoroutineState {
}
