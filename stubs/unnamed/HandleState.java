/*
 * Stand-in for a text field's selection handle state (its position) under a made-up name.
 */
package unnamed;

public interface HandleState {
    long position();
}
