/*
 * Stand-in for a snapshot observer's holder under a made-up name (ContinuationAction kind 6).
 */
package unnamed;

public class ObserverHolder {
    public ObserverTask observer;
}
