/*
 * Holds a profile and cache, plus a shared empty-state marker.
 */
package unnamed;

public final class ItemStore {
    public static final StateMarker EMPTY_STATE = new StateMarker(1);
    public Profile profile;
    public ItemCache cache;
}
