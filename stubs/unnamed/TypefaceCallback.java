/*
 * Stand-in for androidx.core's CallbackWithHandler under a made-up name (BigTextStyle in
 * CallbackDispatcher, a homonym of the notification style renamed there): deliver hands a font
 * result to the waiting receiver.
 */
package unnamed;

public interface TypefaceCallback {
    void deliver(FontResult result);
}
