/*
 * Stand-in for the visitor PendingActionTask kind 23 hands each element of a set, under a made-up
 * name: z(element).
 */
package unnamed;

public interface f40 {
    void z(Object element);
}
