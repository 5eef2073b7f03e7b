/*
 * Pieces of a task's row (TaskCardContent): the checkbox (☐, or ☑ for a done task; a tap hands on
 * to onClick), a small coloured chip of text, the chips' colours by name (orange: a moved task,
 * purple: from a parent, the family) and a repeat rule's words (AnimatedVisibilityComposables.repeatRuleToText).
 */
package unnamed;

public final class TaskWidgets {
    private TaskWidgets() {
    }

    public static void checkbox(Task task, i21 onClick, r31 composer, int changed) {
        Text.text(task.isPending() ? "☐" : "☑", Clickable.clickable(ModifierBase.empty, true, null, onClick, 0), 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void chip(String text, long container, long content, r31 composer, int changed) {
        Text.text(text, Paddings.padding(Background.background(ModifierBase.empty, container, Shapes.RECTANGLE), 6.0F, 2.0F), content,
                0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    public static long containerColor(String name, r31 composer) {
        return "purple".equals(name) ? ArgbColors.of(0xFFEADDFFL) : ArgbColors.of(0xFFFFE0B2L);
    }

    public static long contentColor(String name, r31 composer) {
        return "purple".equals(name) ? ArgbColors.of(0xFF4F378BL) : ArgbColors.of(0xFFE65100L);
    }

    public static String recurrenceLabel(Recurrence rule) {
        String text = AnimatedVisibilityComposables.repeatRuleToText(rule);
        return text.isEmpty() ? "повторяется" : text;
    }
}
