/*
 * Stand-in for a lazily computed value's cache slot under a made-up name (jb's f and g): value,
 * null until computed.
 */
package unnamed;

public final class db {
    public Object value;
}
