/*
 * Stand-in for Kotlin's UShortArray under a made-up name: a type eh2 uses only as a class key.
 */
package unnamed;

public final class zn3 {
}
