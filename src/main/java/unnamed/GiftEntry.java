/*
 * A member's promise to give another member's wish; stored as {v, wish, wishOwner, owner}.
 */
package unnamed;

public final class GiftEntry {
    public String id;
    public String wish;
    public String wishOwner;
    public String owner;
}
