/*
 * Presents a list in reverse order without a separate element store: every index i maps to size -
 * 1 - i of the backing list, and reversing again returns that backing list.
 */
package unnamed;

/**
 * An {@code ImmutableList} which contains the same elements as a given {@code ImmutableList},
 * but with reverse iteration order.
 *
 * @see ImmutableList#reverse()
 */
@SuppressWarnings("serial")
public final class ReversedList<E> extends ImmutableList<E> {
  public final transient ImmutableList<E> forward;

  public ReversedList(ImmutableList<E> forward) {
    this.forward = forward;
  }

  @Override
  public boolean contains(Object object) {
    return forward.contains(object);
  }

  @Override
  public int indexOf(Object object) {
    // The first match in reverse order is the last match in forward order; example: size 5 with a
    // forward last index of 1 gives 3.
    int index = forward.lastIndexOf(object);
    return (index >= 0) ? forward.size() - 1 - index : -1;
  }

  @Override
  public int lastIndexOf(Object object) {
    int index = forward.indexOf(object);
    return (index >= 0) ? forward.size() - 1 - index : -1;
  }

  @Override
  public ImmutableList<E> subList(int fromIndex, int toIndex) {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, forward.size());
    // The reversed range [from, to) is the forward range [size - to, size - from), reversed; for
    // size 5, [1, 3) becomes forward [2, 4).
    return forward.subList(forward.size() - toIndex, forward.size() - fromIndex).reverse();
  }

  @Override
  public E get(int index) {
    Preconditions.checkElementIndex(index, forward.size());
    return forward.get(forward.size() - 1 - index);
  }

  @Override
  public int size() {
    return forward.size();
  }

  @Override
  public ImmutableList<E> reverse() {
    return forward;
  }

}
