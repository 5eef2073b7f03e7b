/*
 * One entry of a Balance: the day, the stars (negative when spent), what for, and its kind
 * ("habit", "task", "family", "gift", "wish" or "spend").
 */
package unnamed;

public final class Transaction {
    public String day;
    public int amount;
    public String title;
    public String kind;
}
