/*
 * Holds one shop list entry as an immutable value, and turns it back into a JSON payload built on
 * top of the JSON object it came from. `copy` makes an edited version that keeps the id, owner,
 * timestamp and source, and equality and hashing cover every field.
 */
package unnamed;

public final class ShopItem {
    public final String id;
    public final String title;
    public final String note;
    public final String owner;
    /**
     * Only a positive value is written to the payload.
     */
    public final long at;
    public final String forWho;
    public final String day;
    public final boolean weekly;
    public final String since;
    /**
     * The JSON object this item was read from. `toPayload` starts from a copy of its text, so keys
     * this class does not manage are kept.
     */
    public final yg1 source;

    public ShopItem(String id, String title, String note, String owner, long at, String forWho, String day, boolean weekly, String since, yg1 source) {
        this.id = id;
        this.title = title;
        this.note = note;
        this.owner = owner;
        this.at = at;
        this.forWho = forWho;
        this.day = day;
        this.weekly = weekly;
        this.since = since;
        this.source = source;
    }

    // Bits of mask select which values are taken from item instead of the arguments; day is always taken from the arguments.
    public static ShopItem copy(ShopItem item, String title, String note, String forWho, String day, boolean weekly, String since, int mask) {
        // The id, owner, `at` and source are always copied from the item, so an edit keeps the
        // item's identity and origin.
        String id = item.id;
        // For example, mask 0x22 keeps the item's title and "for" value and takes the note, weekly
        // flag and since from the arguments. Bits 1, 8, 0x10 and 0x40 have no effect.
        String newTitle = (mask & 2) != 0 ? item.title : title;
        String newNote = (mask & 4) != 0 ? item.note : note;
        String owner = item.owner;
        long at = item.at;
        String newForWho = (mask & 0x20) != 0 ? item.forWho : forWho;
        boolean newWeekly = (mask & 0x80) != 0 ? item.weekly : weekly;
        String newSince;
        if ((mask & 0x100) != 0) {
            newSince = item.since;
        } else {
            newSince = since;
        }
        yg1 source = item.source;
        return new ShopItem(id, newTitle, newNote, owner, at, newForWho, day, newWeekly, newSince, source);
    }

    public final yg1 toPayload() {
        // Rebuilding from the source's text means removing a key below does not change the
        // original source object.
        yg1 jsonObject = new yg1(this.source.toString());
        // Writes the format marker 1 under "v" and the kind "shop", overwriting any values the
        // source had for those keys.
        jsonObject.l(1, "v");
        jsonObject.l("shop", "kind");
        jsonObject.l(u53.H(u53.I(this.title).toString(), 200), "title");
        // An empty or blank note removes the key, so a note cleared in an edit does not survive
        // from the source.
        if (!u53.v(this.note)) {
            jsonObject.l(u53.H(u53.I(this.note).toString(), 200), "note");
        } else {
            jsonObject.a.remove("note");
        }
        // Unlike the other optional fields, a null owner or a non-positive `at` is never removed,
        // so a value already in the source stays in the payload.
        if (this.owner != null) {
            jsonObject.l(this.owner, "owner");
        }
        if (this.at > 0) {
            jsonObject.l(this.at, "at");
        }
        if (this.forWho != null) {
            // A single recipient is written as a one-element list under "for".
            jsonObject.l(new JsonList(java.util.Collections.singletonList(this.forWho)), "for");
        } else {
            jsonObject.a.remove("for");
        }
        if (this.day != null) {
            jsonObject.l(this.day, "day");
        } else {
            jsonObject.a.remove("day");
        }
        if (this.weekly) {
            // A weekly item is written as an interval repeat of 7, and a non-weekly one drops any
            // repeat the source had.
            jsonObject.l(new IntervalRepeat(7).toJson(), "repeat");
        } else {
            jsonObject.a.remove("repeat");
        }
        // `since` must not be null, because `length()` is called on it. An empty string removes
        // the key.
        if (this.since.length() > 0) {
            jsonObject.l(this.since, "since");
        } else {
            jsonObject.a.remove("since");
        }
        return jsonObject;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopItem)) {
            return false;
        }
        ShopItem shopItem = (ShopItem) other;
        // `id` must be non-null. `source` is compared by reference, so two items parsed separately
        // from identical JSON are unequal.
        return this.id.equals(shopItem.id) && Objects2.areEqual(this.title, shopItem.title) && Objects2.areEqual(this.note, shopItem.note) && Objects2.areEqual(this.owner, shopItem.owner) && this.at == shopItem.at && Objects2.areEqual(this.forWho, shopItem.forWho) && Objects2.areEqual(this.day, shopItem.day) && this.weekly == shopItem.weekly && Objects2.areEqual(this.since, shopItem.since) && this.source == shopItem.source;
    }

    public final int hashCode() {
        // Combines fields in the same order `equals` checks them, using 31 as the multiplier. A
        // null owner, forWho or day adds 0.
        int hashCode = this.id.hashCode();
        int combineStringHash = HashStringUtil.combineStringHash(this.title, hashCode * 31, 31);
        int combineStringHash2 = HashStringUtil.combineStringHash(this.note, combineStringHash, 31);
        String owner = this.owner;
        int hashCode2 = HashStringUtil.combineLongHash(this.at, (combineStringHash2 + (owner == null ? 0 : owner.hashCode())) * 31, 31);
        String forWho = this.forWho;
        int hashCode3 = hashCode2 + (forWho == null ? 0 : forWho.hashCode());
        String day = this.day;
        // `source.hashCode()` is added last. Items equal under the reference check share the same
        // source, so they hash alike.
        return this.source.hashCode() + HashStringUtil.combineStringHash(this.since, HashStringUtil.combineBooleanHash(((hashCode3 * 31) + (day != null ? day.hashCode() : 0)) * 31, 31, this.weekly), 31);
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        String note = this.note;
        String owner = this.owner;
        long at = this.at;
        String forWho = this.forWho;
        String day = this.day;
        boolean weekly = this.weekly;
        String since = this.since;
        yg1 source = this.source;
        // Lists every field in declaration order, with nulls printed as "null".
        StringBuilder sb = StringBuilders.concat("ShopItem(id=", id, ", title=", title, ", note=");
        StringBuilders.appendAll(sb, note, ", owner=", owner, ", at=");
        sb.append(at);
        sb.append(", forWho=");
        sb.append(forWho);
        sb.append(", day=");
        sb.append(day);
        sb.append(", weekly=");
        sb.append(weekly);
        sb.append(", since=");
        sb.append(since);
        sb.append(", source=");
        sb.append(source);
        sb.append(")");
        return sb.toString();
    }
}
