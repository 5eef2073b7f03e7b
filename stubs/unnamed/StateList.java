/*
 * Stand-in for Compose's MutableObjectList under a made-up name: items and their count.
 */
package unnamed;

public class StateList {
    public Object[] items = new Object[0];
    public int count;

    public boolean isNotEmpty() {
        return count > 0;
    }
}
