/*
 * Stand-in for a value the composition's slot table checks for (SlotTableUtils.requireInput)
 * under a made-up name; no members are read.
 */
package unnamed;

public interface Input {
}
