/*
 * Stand-in for Compose's platform text input service adapter under a made-up name: the text input
 * node it serves.
 */
package unnamed;

public class InputServiceAdapter {
    public TextInputNode inputNode;
}
