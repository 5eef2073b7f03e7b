/*
 * Stand-in for Compose UI's PathEffect under a made-up name; the stand-in draws without it.
 */
package unnamed;

public class PathEffectSpec {
}
