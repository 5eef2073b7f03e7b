/*
 * Stand-in for WorkManager's StartStopToken under a made-up name: the token of one start of a
 * work, a its id.
 */
package unnamed;

public final class h43 {
    public tw3 a;
}
