/*
 * A wish: what, where to get it, its price, a note, the occasion, the stars it costs, the day it
 * was got, whose it is and the reward; extras is the JSON it was read from, so keys this class
 * does not know survive HabitStore.saveWish. WishListScreen reads got as completedAt.
 */
package unnamed;

public final class GoalItem {
    public final String id;
    public final String title;
    public final String link;
    public final String price;
    public final String note;
    public final String occasion;
    public final int stars;
    public final String got;
    public final String completedAt;
    public final String owner;
    public final String reward;
    public final JsonBody extras;

    public GoalItem(String id, String title, String link, String price, String note, String occasion, int stars, String got,
            String owner, String reward, JsonBody extras) {
        this.id = id;
        this.title = title;
        this.link = link;
        this.price = price;
        this.note = note;
        this.occasion = occasion;
        this.stars = stars;
        this.got = this.completedAt = got;
        this.owner = owner;
        this.reward = reward;
        this.extras = extras;
    }

    /** Each set bit of mask keeps the wish's own value: 2 title, 4 link, 8 price, 16 note, 32 occasion, 64 stars, 128 got, 256 owner; id, reward and extras are always kept. */
    public static GoalItem copy(GoalItem wish, String title, String link, String price, String note, String occasion, int stars,
            String got, String owner, int mask) {
        return new GoalItem(wish.id, (mask & 2) != 0 ? wish.title : title, (mask & 4) != 0 ? wish.link : link,
                (mask & 8) != 0 ? wish.price : price, (mask & 16) != 0 ? wish.note : note,
                (mask & 32) != 0 ? wish.occasion : occasion, (mask & 64) != 0 ? wish.stars : stars,
                (mask & 128) != 0 ? wish.got : got, (mask & 256) != 0 ? wish.owner : owner, wish.reward, wish.extras);
    }

    /** Whether the wish is the member's (memberId): one with no owner is everyone's. */
    public boolean appliesTo(String memberId) {
        return owner == null || owner.equals(memberId);
    }
}
