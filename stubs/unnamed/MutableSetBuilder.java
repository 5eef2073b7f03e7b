/*
 * Stand-in for Kotlin's set builder (createSetBuilder, what buildSet fills) under a made-up name:
 * an insertion-ordered set that SetBuilders.build seals read-only.
 */
package unnamed;

import java.util.LinkedHashSet;

public class MutableSetBuilder extends LinkedHashSet {
}
