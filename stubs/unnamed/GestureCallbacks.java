/*
 * Stand-in for the callbacks a press gesture reports to (onPress, onRelease) under a made-up
 * name; the stand-in sends no pointer events, so none is called.
 */
package unnamed;

public interface GestureCallbacks {
}
