/*
 * Stand-in for Kotlin's Function3 under the same name in this package: the same type as y21.
 */
package unnamed;

public interface Function3 extends y21 {
}
