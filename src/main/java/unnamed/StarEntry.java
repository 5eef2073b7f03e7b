/*
 * Stars given to (or, negative, taken from) a member, with the reason and the day, and the wish
 * they were spent on; stored as {v, member, amount, reason, day, wish?, owner?}.
 */
package unnamed;

public final class StarEntry {
    public String id;
    public String member;
    public int amount;
    public String reason;
    public String day;
    public String wish;
    public String owner;
}
