/*
 * LaunchableState's screen state: the query it last ran, whether a load is running, and what the
 * load found. copy is the data class's copy with a mask: a set bit keeps that field's current value
 * (bit 1 the query, bit 2 loading, bit 4 the items, bit 8 as bit 4).
 */
package unnamed;

public final class LoadState {
    public final String query;
    public final boolean loading;
    public final Object items;

    public LoadState(String query, boolean loading, Object items) {
        this.query = query;
        this.loading = loading;
        this.items = items;
    }

    public static LoadState copy(LoadState state, String query, boolean loading, Object items, int mask) {
        return new LoadState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.loading : loading,
                (mask & 12) != 0 ? state.items : items);
    }
}
