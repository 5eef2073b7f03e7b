/*
 * Stand-in for Kotlin's UIntArray under a made-up name: a type eh2 uses only as a class key.
 */
package unnamed;

public final class rn3 {
}
