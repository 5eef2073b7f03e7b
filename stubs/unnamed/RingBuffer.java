/*
 * Stand-in for Kotlin's RingBuffer under a made-up name, as its iterator (MultiIterator's kind 1)
 * reads it: elements, capacity slots.
 */
package unnamed;

public class RingBuffer {
    public final Object[] elements;
    public final int capacity;

    public RingBuffer(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
    }
}
