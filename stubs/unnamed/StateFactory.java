/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: create(flow, composer) is Compose's collectAsState
 * (qf4.e).
 */
package unnamed;

public class StateFactory {
    public static MutableState create(Object flow, Composer composer) {
        return qf4.e(flow, composer);
    }
}
