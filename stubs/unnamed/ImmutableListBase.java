/*
 * Stand-in for Guava's ImmutableList under a made-up name: a read-only list whose subclasses give
 * get and size (the int is the size the subclass passes, kept for nothing else).
 */
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public ImmutableListBase(int size) {
    }
}
