/*
 * Stand-in under a made-up name: the snapshot SwitchedComposeLambda kind 0 puts on its Scope; a
 * plain holder.
 */
package unnamed;

public class Snapshot {
}
