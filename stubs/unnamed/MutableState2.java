/*
 * Stand-in for the holder of AnimatedContent's measured size under a made-up name: b, the state
 * the measure policy writes the packed size into.
 */
package unnamed;

public class MutableState2 {
    public final MutableState b = new MutableState(null);
}
