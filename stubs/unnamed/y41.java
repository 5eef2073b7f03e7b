/*
 * Stand-in for the Play services failure the sign-in controller's invokePlayServices lambda
 * (PendingActionTask kind 5) takes, under a made-up name. Nothing here raises one.
 */
package unnamed;

public class y41 extends Exception {
}
