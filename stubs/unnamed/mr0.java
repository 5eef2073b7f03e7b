/*
 * Stand-in for Kotlin's EnumEntries under a made-up name: an enum's constants as an unmodifiable
 * list, handing on to kotlin-stdlib's.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public class mr0 extends AbstractList {
    public final List entries;

    public mr0(Enum[] constants) {
        this.entries = EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
