/*
 * Stand-in for Compose foundation's LazyLayoutPinnedItemList under a made-up name: the items
 * pinned at present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinPool {
    public final List<Object> pinnedItems = new ArrayList<>();
}
