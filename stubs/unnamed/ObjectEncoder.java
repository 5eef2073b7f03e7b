/*
 * Stand-in for Firebase encoders' ObjectEncoder (encode(value, context)); implementers write it as
 * encode or under the made-up names a and accept, each default reaching the next.
 */
package unnamed;

public interface ObjectEncoder {
    default void encode(Object value, Object context) {
        a(value, context);
    }

    default void a(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        encode(value, context);
    }
}
