/*
 * Stands in for Compose foundation's TextContextMenuBuilderScope: its items, and update (the
 * builder's separator bookkeeping; nothing here).
 */
package unnamed;

public class ContextMenuBuilder {
    public final MenuEntries items = new MenuEntries();

    public void update() {
    }
}
