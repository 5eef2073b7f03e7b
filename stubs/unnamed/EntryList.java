/*
 * Stand-in for a content builder's entries under a made-up name: a list of composable blocks
 * (target, composer, changed).
 */
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList<Object> {
}
