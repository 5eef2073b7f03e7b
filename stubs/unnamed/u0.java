/*
 * Stand-in for Play services' AbstractSafeParcelable under another made-up name (see SafeParcelableBase).
 */
package unnamed;

public abstract class u0 extends SafeParcelableBase {
}
