/*
 * Stand-in for Kotlin's AbstractMap (its toString names itself "(this Map)"), handing on to kotlin-stdlib.
 */
package unnamed;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
