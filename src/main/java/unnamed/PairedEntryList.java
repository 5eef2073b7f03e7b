/*
 * A one-element immutable list that reads its element from a shared array at a fixed offset; the
 * index is doubled, as for entries stored in pairs.
 */
package unnamed;

import java.util.Objects;

public final class PairedEntryList extends ImmutableListBase {
private final transient Object[] dexCount; private final transient int offset;

@Override
public final Object get(int i) {
  IndexChecks.checkElementIndex(i, 1);
  // Only index 0 passes the check, so this always reads array[offset]; with offset 3, get(0)
  // returns array[3]. A null in that slot throws.
  return Objects.requireNonNull(this.dexCount[i + i + this.offset]);
}

@Override
public final int size() {
  return 1;
}

public PairedEntryList(int offset, Object[] array) {
  super(1);
   this.dexCount = array;
 this.offset = offset;
}

}
