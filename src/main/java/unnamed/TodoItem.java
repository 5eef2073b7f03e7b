/*
 * One member of the family as the family screens hold it (the current member, the member cards,
 * the email-account panel, the lists a task is assigned from): the member's id, name, role, email
 * and birthday (date, YYYY-MM-DD or null). HabitComposables.parseFamily reads the same fields from
 * the family JSON (id, name, role, email, birthday) into its FamilyMember. A child's role is
 * "child" (inferred); every other member is an adult. Shown by name, or by email while the name
 * is blank.
 */
package unnamed;

public class TodoItem {
    public final String id;
    public final String name;
    public final String role;
    public final String email;
    public final String date;

    public TodoItem(String id, String name, String role, String email, String date) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.email = email;
        this.date = date;
    }

    public boolean isChild() {
        return "child".equals(role);
    }

    public boolean isAdult() {
        return !isChild();
    }

    public String displayName() {
        return name == null || name.isBlank() ? email : name;
    }

    public String label() {
        return displayName();
    }
}
