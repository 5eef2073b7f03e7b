/*
 * Stand-in for Kotlin's AbstractCollection (its toString names itself "(this Collection)"), handing on to kotlin-stdlib.
 */
package unnamed;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
