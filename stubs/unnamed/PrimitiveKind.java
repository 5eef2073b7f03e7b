/*
 * Stand-in for kotlinx-serialization's PrimitiveKind under its own name: the kinds of primitive
 * descriptors.
 */
package unnamed;

public enum PrimitiveKind {
    BOOLEAN, BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, STRING
}
