/*
 * Base tree node that collects items and renders them as text, configured by a flags bitmask.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public abstract class AbstractLineCollector implements TreeNode {
    public int limit;
    public final boolean autoTrim;
    public final ArrayList items;

    public AbstractLineCollector(int flags) {
        // Bit 1 raises the item limit from 50 to Integer.MAX_VALUE, and bit 2 turns autoTrim off.
        // Example: flags 0 gives limit 50 with autoTrim true.
        int itemsLimit = (flags & 1) != 0 ? Integer.MAX_VALUE : 50;
        boolean autoTruncate = (flags & 2) == 0;
        this.limit = itemsLimit;
        this.autoTrim = autoTruncate;
        this.items = new ArrayList<>();
    }

    public final String buildText() {
        // Items are joined with a comma and newline and split back into lines. Each line is mapped
        // by ValueMapper(13), then all lines are rejoined with newlines.
        LineSequence lines = TextLines.lineSequence(CollectionText.joinToString(this.items, ",\n", null, null, null, 62));
        ValueMapper processor = new ValueMapper(13);
        VarHandle.storeStoreFence();
        MappedSequence context = new MappedSequence(2);
        context.source = lines;
        context.mapper = processor;
        VarHandle.storeStoreFence();
        return SequenceText.joinToString(context, "\n", null, 62);
    }
}
