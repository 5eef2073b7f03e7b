/*
 * Stand-in for a text field's cursor handle as its semantics read it (its position, packed), under
 * a made-up name (SwitchLambda kind 9's capture; HandleState, a homonym there, is the handles' enum).
 */
package unnamed;

public interface HandlePosition {
    long position();
}
