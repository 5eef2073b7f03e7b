/*
 * Link target that keeps a last target and a previous action in public fields.
 */
package unnamed;

public final class ChainedTarget implements LinkTarget {
	public LinkTarget last;
	public Action2 prev;
}
