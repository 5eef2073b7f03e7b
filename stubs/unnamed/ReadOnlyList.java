/*
 * Stand-in for protobuf's LazyStringList under a made-up name: a list of strings that also takes
 * byte strings (insert), gives its raw elements (getRaw, getUnmodifiableList) and a read-only view
 * of itself (toReadOnly).
 */
package unnamed;

import java.util.List;

public interface ReadOnlyList extends List {
    void insert(Element element);

    ReadOnlyList toReadOnly();

    Object getRaw(int index);

    List getUnmodifiableList();
}
