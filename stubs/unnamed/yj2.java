/*
 * Stand-in for Kotlin's Function0 under a made-up name: the same type as i21 (a() runs it).
 */
package unnamed;

public interface yj2 extends i21 {
}
