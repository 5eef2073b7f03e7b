/*
 * Stand-in under a made-up name for a Compose UI modifier node holding one callback, which
 * CallbackState creates and updates.
 */
package unnamed;

public class CallbackNode extends Node {
    public Action2 callback;
}
