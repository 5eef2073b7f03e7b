/*
 * Stand-in for Kotlin's Ref.BooleanRef under a made-up name (DragEventHandler): accepted.
 */
package unnamed;

public final class AcceptFlag {
    public boolean accepted;
}
