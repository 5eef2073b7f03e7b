/*
 * Stand-in under a made-up name for the default view a dialog is built on (ScreenActionLambda kind 5
 * reads it and passes nothing on).
 */
package unnamed;

public class BlackViewKt {
}
