/*
 * Stand-in for Kotlin's KProperty under a made-up name: kotlin-stdlib's.
 */
package unnamed;

public interface zh1 extends kotlin.reflect.KProperty<Object> {
}
