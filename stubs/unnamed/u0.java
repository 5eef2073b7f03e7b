/*
 * Stand-in for Play services' AbstractSafeParcelable under a made-up name (see SafeParcelableBase).
 */
package unnamed;

public abstract class u0 extends SafeParcelableBase {
}
