/*
 * Counts pins on an item, keeping it in pool.pinnedItems while at least one pin is held and
 * holding exactly one pin on its parent for that whole time.
 */
package unnamed;

// An item that can be pinned; the first pin adds it to the pool and pins its parent item, and
// dropping the last pin undoes both.
public final class PinnableItem {
    public PinPool pool;
    public boolean disposed;
    public int slot;
    public Object value;
    public int pins;
    public ItemRef parentRef;
    public PinnableItem parent;

    /**
     * Only the step up from zero pins adds the item to the pool and pins the parent read from
     * parentRef. That parent is saved in parent, so unlink releases the same object even if
     * parentRef changes later.
     */
    public final PinnableItem pin() {
        if (this.disposed) {
            StateErrors.fail("Pin should not be called on an already disposed item ");
        }
        if (this.pins == 0) {
            this.pool.pinnedItems.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentRef.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            }
            this.parent = pinnableItem;
        }
        this.pins++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        // Each release must match an earlier pin; on a disposed item release does nothing.
        if (this.pins <= 0) {
            StateErrors.fail("Release should only be called once");
        }
        if (--this.pins == 0) {
            unlink();
        }
    }

    public final void unlink() {
        this.pool.pinnedItems.remove(this);
        PinnableItem pinnableItem = this.parent;
        if (pinnableItem != null) {
            pinnableItem.release();
        }
        this.parent = null;
    }
}
