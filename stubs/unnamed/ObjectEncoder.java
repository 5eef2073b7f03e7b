/*
 * Stand-in for Firebase encoders' ObjectEncoder (encode(value, context)); implementers write it as
 * encode or under the made-up name a, each default reaching the other.
 */
package unnamed;

public interface ObjectEncoder {
    default void encode(Object value, Object context) {
        a(value, context);
    }

    default void a(Object value, Object context) {
        encode(value, context);
    }
}
