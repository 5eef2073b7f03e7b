/*
 * Stand-in for kotlinx-datetime's Copyable (a parse's output).
 */
package unnamed;

public interface Copyable {
    Object copy();
}
