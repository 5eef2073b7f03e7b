/*
 * One member of the user's family, as the server's "members" list gives it (parseFamily): id,
 * name, role ("parent" or "child"), email, and birthday (yyyy-MM-dd, or null).
 */
package unnamed;

public final class FamilyMember {
    public String id;
    public String name;
    public String role;
    public String email;
    public String birthday;

    public String name() {
        return name;
    }

    /** Stars go to children: a child's balance row shows even when it has none to spend. */
    public boolean showsBalance() {
        return "child".equals(role);
    }
}
