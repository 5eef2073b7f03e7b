/*
 * Stand-in under a made-up name for the scope an offset is measured in (ResumableTask kind 8).
 */
package unnamed;

public class Scope {
    /** SwitchedComposeLambda kind 0's fields, filled before the scope is handed to its runner. */
    public StoreHolder storeHolder;
    public Owner owner;
    public Factory factory;
    public Snapshot snapshot;
}
