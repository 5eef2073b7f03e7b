/*
 * A checklist item of a day: done when doneAt is set; skipped when its state says so.
 */
package unnamed;

public final class ChecklistItem {
    public final String doneAt;
    public final String state;

    public ChecklistItem(String doneAt, String state) {
        this.doneAt = doneAt;
        this.state = state;
    }

    public boolean isSkipped() {
        return "skipped".equals(state);
    }
}
