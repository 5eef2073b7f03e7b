/*
 * Stand-in for the State that holds a pinnable item's parent (LocalPinnableContainer's value)
 * under a made-up name: getValue reads it.
 */
package unnamed;

public interface ItemRef {
    Object getValue();
}
