/*
 * Stand-in for Compose UI's Shape under a made-up name; every RoundedShape is one, and every ey2
 * is an i91 (another name of it).
 */
package unnamed;

public interface ey2 extends i91 {
}
