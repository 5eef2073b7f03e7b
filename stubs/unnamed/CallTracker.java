/*
 * Stand-in for Play services' pending-call tracker (zaad) under a made-up name: a value StatusTask
 * is handed and does not read.
 */
package unnamed;

public interface CallTracker {
}
