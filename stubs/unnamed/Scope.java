/*
 * Stand-in under a made-up name for the scope an offset is measured in (ResumableTask kind 8).
 */
package unnamed;

public class Scope {
}
