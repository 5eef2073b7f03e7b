/*
 * Stand-in for Compose text's layout LruCache under a made-up name: results by layout input.
 */
package unnamed;

import java.util.HashMap;

public final class ResultCache extends HashMap<Object, Object> {
}
