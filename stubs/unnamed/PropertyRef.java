/*
 * Stand-in for Kotlin's KProperty1 under a made-up name: getValue reads the property of a receiver.
 */
package unnamed;

public interface PropertyRef {
    Object getValue(Object receiver);
}
