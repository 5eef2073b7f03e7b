/*
 * Stand-in for Kotlin's UByte under a made-up name: a type eh2 uses only as a class key.
 */
package unnamed;

public final class mn3 {
}
