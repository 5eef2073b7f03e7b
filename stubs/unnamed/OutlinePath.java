/*
 * Stand-in for Compose's Path under a made-up name, as a BorderCache keeps one; the files call
 * none of its members; it is an AndroidPathWrapper (SwitchLambda kind 13 builds the border in it).
 */
package unnamed;

public class OutlinePath extends AndroidPathWrapper {
}
