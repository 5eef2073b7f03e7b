/*
 * Stand-in under a made-up name for the base of a view style (ViewStyle extends it); it adds no
 * members the files call.
 */
package unnamed;

public abstract class StyleBase {
}
