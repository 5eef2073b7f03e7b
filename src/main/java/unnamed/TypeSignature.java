/*
 * Describes a named signature with a kind, an argument count, element names, typed elements and
 * bounds, all taken from an ElementListBuilder in the constructor. Equality compares the name, the
 * bounds, the count and each element's title and style. The hash is computed on first request
 * through a LazyValue and then cached. toString renders "name(", then each index through
 * ElementFormatter joined with ", ", then ")".
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class TypeSignature implements Labeled {

    public final String name;
    public final DescriptorKind type;
    /**
     * The equals and toString loops both run up to argCount, so typeArgs must hold at least that
     * many entries.
     */
    public final int argCount;
    public final String[] names;
    public final Labeled[] typeArgs;
    public final Labeled[] bounds;
    public final LazyValue hashCodeLazy;

    public TypeSignature(String name, DescriptorKind type, int argCount, List bounds, ElementListBuilder builder) {
        this.name = name;
        this.type = type;
        this.argCount = argCount;

        ArrayList rawNames = builder.names;
        int capacity = MapSupport.capacityFor(Collections2.sizeOrDefault(rawNames, 12));
        Collections2.copyInto(rawNames, new HashSet(capacity));
        // names copies builder.names in list order, with duplicates kept.
        this.names = (String[]) rawNames.toArray(new String[0]);
        this.typeArgs = LabeledArrays.of(builder.elements);

        List[] scopeDepths = (List[]) builder.elementLists.toArray(new List[0]);
        ArrayList tmpC = builder.flags;
        boolean[] nullable = new boolean[tmpC.size()];
        int idx = 0;
        // Each flag is unboxed, so a null entry in builder.flags throws NullPointerException.
        for (Object b : tmpC) {
            nullable[idx++] = (Boolean) b;
        }

        String[] boundsDef = this.names;
        boundsDef.getClass();
        ArraySource boundsKey = new ArraySource(7);
        boundsKey.array = boundsDef;
        VarHandle.storeStoreFence();
        IndexedSequence mapped = new IndexedSequence(0);
        mapped.source = boundsKey;
        VarHandle.storeStoreFence();
        int hint = Collections2.sizeOrDefault(mapped, 10);
        // Each name is paired with its position; names ["a", "b"] give ("a", 0) and ("b", 1).
        ArrayList bindings = new ArrayList(hint);
        Iterator it = mapped.iterator();
        while (true) {
            IndexedIterator cursor = (IndexedIterator) it;
            if (!((Iterator) cursor.inner).hasNext()) {
                break;
            }
            IndexedEntry entry = (IndexedEntry) cursor.next();
            Object key = entry.value;
            Integer value = entry.index;
            bindings.add(new HttpResult(key, value));
        }
        MapSupport.toMap(bindings);

        this.bounds = LabeledArrays.of(bounds);
        HashComputer hashFn = new HashComputer(17);
        hashFn.owner = this;
        VarHandle.storeStoreFence();
        // HashComputer keeps a reference to this, so the hash is computed only after every field
        // has been assigned.
        this.hashCodeLazy = new LazyValue(hashFn);
    }

    @Override
    public final String getTitle() {
        return this.name;
    }

    @Override
    public final DescriptorKind getStyle() {
        return this.type;
    }

    @Override
    public final int getCount() {
        return this.argCount;
    }

    @Override
    public final Labeled withPosition(int index) {
        // An index outside typeArgs throws ArrayIndexOutOfBoundsException.
        return this.typeArgs[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The kind field plays no part here. Bounds are compared element by element through
        // Arrays.equals, and elements only by title and style.
        if (!(other instanceof TypeSignature that) ||
                !this.name.equals(that.getTitle()) ||
                !Arrays.equals(this.bounds, that.bounds) ||
                that.getCount() != this.argCount) {
            return false;
        }
        for (int i = 0; i < this.argCount; i++) {
            if (!Objects2.areEqual(this.typeArgs[i].getTitle(), that.withPosition(i).getTitle()) ||
                    !Objects2.areEqual(this.typeArgs[i].getStyle(), that.withPosition(i).getStyle())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first call runs HashComputer, and later calls return the cached Number.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        IntRange indices = MathUtils.range(0, this.argCount);
        String prefix = this.name.concat("(");
        ElementFormatter formatter = new ElementFormatter(3);
        formatter.owner = this;
        VarHandle.storeStoreFence();
        return Collections2.join(indices, ", ", prefix, ")", formatter, 24);
    }
}
