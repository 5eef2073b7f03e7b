/*
 * Stand-in for kotlinx-coroutines' ThreadState under a made-up name: the context and the elements
 * with their saved values.
 */
package unnamed;

public class ThreadState {
    public Object context;
    public Object[] values;
    public ThreadElement[] elements;
}
