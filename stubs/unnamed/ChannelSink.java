/*
 * Stand-in for a library type under a made-up name that the files only keep in EmitAllContinuation's
 * frame between resumptions.
 */
package unnamed;

public interface ChannelSink {
}
