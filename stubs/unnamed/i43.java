/*
 * Stand-in for WorkManager's StartStopTokens under a made-up name: the table of start tokens by
 * work id (uu1 keeps one).
 */
package unnamed;

public interface i43 {
}
