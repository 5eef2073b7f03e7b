/*
 * Stand-in for a Glance lazy list's item under a made-up name (ContinuationAction kind 13): its id and content.
 */
package unnamed;

public class WidgetListEntry {
    public final Long id;
    public final FieldSpec content;

    public WidgetListEntry(Long id, FieldSpec content) {
        this.id = id;
        this.content = content;
    }
}
