/*
 * Stand-in for the view AndroidView's update block receives, under a made-up name (a marker).
 */
package unnamed;

public interface ReceiverScope {
}
