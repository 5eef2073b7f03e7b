/*
 * Stand-in for Compose's ScrollAxisRange under a made-up name: the current value's function.
 */
package unnamed;

public class FloatSource {
    public ComposeAction value;
}
