/*
 * One local record waiting to be pushed, as the sync lists them (ValueMapper kind 7 over
 * SELECT id, length(CAST(data AS BLOB)), deleted, changed): id, size of data in bytes, the deleted
 * flag and the change time that the push clears pending for.
 */
package unnamed;

public final class PendingRecord {
    public String id;
    public int size;
    public boolean deleted;
    public long changed;
}
