/*
 * Stand-in for Compose's ScrollState step under a made-up name: the scroller, the remainder
 * carried between calls and the largest value.
 */
package unnamed;

public class ScrollAdapter {
    public InternalScrollerCallback scroller;
    public float remainder;
    public InternalScrollerCallback maxValue;
}
