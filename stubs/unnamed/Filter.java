/*
 * Stand-in for Compose foundation's BringIntoViewSpec under a made-up name: how a scrollable node
 * brings a child into view; passed by, kept and compared.
 */
package unnamed;

public interface Filter {
}
