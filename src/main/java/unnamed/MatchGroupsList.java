/*
 * Presents a source as a read-only list in one of two modes. Mode 0 treats the source as a regex
 * match and exposes its groups as strings. Mode 1 shows a List in reverse order, through both
 * indexing and iteration. The source field must be set before use, and its type must match the
 * mode.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupsList extends ListBase {
	public Object source;
	public final int mode;

	public MatchGroupsList(int mode, boolean flag) {
		super(0);
		this.mode = mode;
	}

	@Override
	public final int getSize() {
		switch (mode) {
			case 0:
				// Adds one because group 0, the whole match, is counted along with the numbered
				// groups.
				return ((RegexMatch) source).matcher.groupCount() + 1;
			default:
				return ((List) source).size();
		}
	}

	@Override
	public boolean contains(Object o) {
		switch (mode) {
			case 0:
				// A non-String can never be a group, so lookups answer false or -1 without
				// searching.
				return !(o instanceof String) ? false : super.contains((String) o);
			default:
				return super.contains(o);
		}
	}

	@Override
	public final Object get(int i) {
		switch (mode) {
			case 0: {
				String group = ((RegexMatch) this.source).matcher.group(i);
				// A group that did not take part in the match is reported as "", never null.
				return group == null ? "" : group;
			}
			default: {
				List list = (List) this.source;
				// Valid indexes run from 0 to size minus one. For a size of 5, get(0) reads source
				// index 4 and get(4) reads index 0.
				if (i < 0 || i > MissionScreens.lastIndex(this)) {
					throw new IndexOutOfBoundsException(TextBuilders.withIndex(i, "Element index ", " must be in range [")
							.append(new IndexRange(0, MissionScreens.lastIndex(this), 1)).append("].").toString());
				}
				// reversed view: index counted from the end of the source list
				return list.get(MissionScreens.lastIndex(this) - i);
			}
		}
	}

	@Override
	public int indexOf(Object o) {
		switch (mode) {
			case 0:
				return !(o instanceof String) ? -1 : super.indexOf((String) o);
			default:
				return super.indexOf(o);
		}
	}

	@Override
	public Iterator iterator() {
		switch (mode) {
			case 1:
				// In mode 1, plain iteration also goes through the reversed list iterator, so it
				// yields the elements last to first.
				return listIterator(0);
			default:
				return super.iterator();
		}
	}

	@Override
	public int lastIndexOf(Object o) {
		switch (mode) {
			case 0:
				return !(o instanceof String) ? -1 : super.lastIndexOf((String) o);
			default:
				return super.lastIndexOf(o);
		}
	}

	@Override
	public ListIterator listIterator(int i) {
		switch (mode) {
			case 1: {
				ReversedListIterator iterator = new ReversedListIterator(0);
				iterator.owner = this;
				List list = (List) this.source;
				// Positions from 0 to size inclusive are allowed. Position i maps to source
				// position size minus i, so for size 5, listIterator(0) starts the delegate at 5
				// and walks backwards.
				if (i < 0 || i > getSize()) {
					throw new IndexOutOfBoundsException(TextBuilders.withIndex(i, "Position index ", " must be in range [")
							.append(new IndexRange(0, getSize(), 1)).append("].").toString());
				}
				iterator.delegate = list.listIterator(getSize() - i);
				// Ensures the owner and delegate writes are visible before the iterator is
				// returned.
				VarHandle.storeStoreFence();
				return iterator;
			}
			default:
				return super.listIterator(i);
		}
	}

	@Override
	public ListIterator listIterator() {
		switch (mode) {
			case 1:
				return listIterator(0);
			default:
				return super.listIterator();
		}
	}
}
