/*
 * Stand-in for androidx.collection's SimpleArrayMap under its own name in this package: the real
 * one (collection-jvm).
 */
package unnamed;

public class SimpleArrayMap extends androidx.collection.SimpleArrayMap<Object, Object> {
}
