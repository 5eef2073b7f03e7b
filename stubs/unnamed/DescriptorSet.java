/*
 * Stand-in for Play services' shaded Guava ImmutableMap under a made-up name (ModuleInfo's
 * registry): keys and values alternating in entries.
 */
package unnamed;

public final class DescriptorSet {
    public Object[] entries;
}
