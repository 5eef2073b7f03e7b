/*
 * Stand-in for Kotlin's TransformingSequence (Sequence.map) under a made-up name (kind 2): each
 * element of source through mapper.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence<Object> {
    public final int kind;
    public Sequence source;
    public Action2 mapper;

    public MappedSequence(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return mapper.invoke(it.next());
            }
        };
    }
}
