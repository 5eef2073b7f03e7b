/*
 * Stand-in for kotlinx-coroutines' Symbol under a made-up name: a named marker.
 */
package unnamed;

public class ThreadElementsKey {
    public final String name;

    public ThreadElementsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
