/*
 * Stand-in under a made-up name for the view model a day update job runs against (ScreenActionLambda
 * kind 4).
 */
package unnamed;

public class bo1 {
}
