/*
 * The wish form's draft (SectionContentLambda 0): b the name, c the link, d the price, e the note,
 * f the occasion, j the stars a reward costs (null for a plain wish), k the wish's id (null for a
 * new one). with() gives a copy with one field changed.
 */
package unnamed;

public final class WishDraft {
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final Integer j;
    public final String k;

    public WishDraft(String name, String link, String price, String note, String occasion, Integer stars, String id) {
        this.b = name;
        this.c = link;
        this.d = price;
        this.e = note;
        this.f = occasion;
        this.j = stars;
        this.k = id;
    }

    /** field: 'b', 'c', 'd', 'e' or 'f'. */
    public WishDraft with(char field, String value) {
        return new WishDraft(field == 'b' ? value : b, field == 'c' ? value : c, field == 'd' ? value : d, field == 'e' ? value : e,
                field == 'f' ? value : f, j, k);
    }

    public WishDraft withStars(Integer stars) {
        return new WishDraft(b, c, d, e, f, stars, k);
    }

    public GoalItem toWish(String owner) {
        return new GoalItem(k != null ? k : IdGenerator.newId(), b.trim(), c, d, e, f, j != null ? j : 0, null, owner,
                j != null ? "stars" : null, new JsonBody("{}"));
    }
}
