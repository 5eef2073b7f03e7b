/*
 * Reads every stored entry of one data type from store.storage and turns each entry's JSON body
 * into a typed row, with kind choosing the type: 0 word cards, 1 plan entries, 2 goal items, 3
 * gift entries, and any other value star entries. Each entry is a pair whose first element is the
 * string id and whose second is the body. Missing keys fall back to the defaults given to
 * getString or getInt, so a sparse body still yields a row. Only the goal list is reordered before
 * it is returned; the others keep storage order.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

// Builds the item list for the stored entity kind selected by kind.
public final class ItemLoader implements Action {
    public final int kind;
    /**
     * Must be assigned before run is called, since every branch reads store.storage.
     */
    public HabitStore store;

    public ItemLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ArrayList entries = this.store.storage.entries(DataType.Word);
                // The list is only pre-sized from Collections2.sizeOrDefault with 10 as the
                // fallback argument; this affects capacity, not contents.
                ArrayList cards = new ArrayList(Collections2.sizeOrDefault(entries, 10));
                for (Object item : entries) {
                    HttpResult entry = (HttpResult) item;
                    String id = (String) entry.first;
                    JsonBody body = (JsonBody) entry.second;
                    String front = body.getString("front", "");
                    String back = body.getString("back", "");
                    // A card with no lang key is tagged "es"; front and back default to empty
                    // strings.
                    String lang = body.getString("lang", "es");
                    cards.add(new WordCard(id, front, back, lang));
                }
                return cards;
            }
            case 1: {
                ArrayList entries = this.store.storage.entries(DataType.Plan);
                ArrayList plans = new ArrayList(Collections2.sizeOrDefault(entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    // Plan rows ignore the entry id; only the body is read.
                    JsonBody body = (JsonBody) ((HttpResult) it.next()).second;
                    String habit = body.getString("habit", "");
                    String day = body.getString("day", "");
                    String rawTime = body.getString("time", "");
                    // The pattern must match the whole string and checks only for digits, so
                    // "9:30" or "09:30 pm" give a null time while any two-digit pair such as
                    // "25:99" is kept.
                    Pattern pattern = Pattern.compile("\\d\\d:\\d\\d");
                    String time;
                    // Only an HH:MM time is kept.
                    if (pattern.matcher(rawTime).matches()) {
                        time = rawTime;
                    } else {
                        time = null;
                    }
                    PlanEntry planEntry = new PlanEntry();
                    planEntry.habitId = habit;
                    planEntry.day = day;
                    planEntry.time = time;
                    // The fence keeps the field stores above from being reordered after the later
                    // store that adds the entry to the list.
                    VarHandle.storeStoreFence();
                    plans.add(planEntry);
                }
                return plans;
            }
            case 2: {
                ArrayList entries = this.store.storage.entries(DataType.Wish);
                ArrayList goals = new ArrayList(Collections2.sizeOrDefault(entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    HttpResult entry = (HttpResult) it.next();
                    String id = (String) entry.first;
                    JsonBody body = (JsonBody) entry.second;
                    String title = body.getString("title", "");
                    String link = body.getString("link", "");
                    String price = body.getString("price", "");
                    String note = body.getString("note", "");
                    String occasion = body.getString("occasion", "");
                    int stars = body.getInt("stars", 0);
                    String rawGot = body.getString("got", "");
                    String got;
                    // got becomes null when the key is missing or empty and also when it holds the
                    // literal text "null"; reward below follows the same rule, but owner is nulled
                    // only when empty, so an owner of "null" stays as text.
                    if (rawGot.length() <= 0 || rawGot.equals("null")) {
                        got = null;
                    } else {
                        got = rawGot;
                    }
                    String rawOwner = body.getString("owner", "");
                    String owner = rawOwner.length() > 0 ? rawOwner : null;
                    String rawReward = body.getString("reward", "");
                    String reward;
                    if (rawReward.length() <= 0 || rawReward.equals("null")) {
                        reward = null;
                    } else {
                        reward = rawReward;
                    }
                    // The whole body is passed along with the parsed fields.
                    goals.add(new GoalItem(id, title, link, price, note, occasion, stars, got, owner, reward, body));
                }
                // The goals come back in the order produced by CollectionHelpers.sortedWith with
                // CollectorSpec(16), not in storage order.
                return CollectionHelpers.sortedWith(goals, new CollectorSpec(16));
            }
            case 3: {
                ArrayList entries = this.store.storage.entries(DataType.Gift);
                ArrayList gifts = new ArrayList(Collections2.sizeOrDefault(entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    HttpResult entry = (HttpResult) it.next();
                    String id = (String) entry.first;
                    JsonBody body = (JsonBody) entry.second;
                    // Gift fields stay empty strings when absent; unlike the goal and star
                    // branches, nothing here is turned into null.
                    String wish = body.getString("wish", "");
                    String wishOwner = body.getString("wishOwner", "");
                    String owner = body.getString("owner", "");
                    GiftEntry giftEntry = new GiftEntry();
                    giftEntry.id = id;
                    giftEntry.wish = wish;
                    giftEntry.wishOwner = wishOwner;
                    giftEntry.owner = owner;
                    VarHandle.storeStoreFence();
                    gifts.add(giftEntry);
                }
                return gifts;
            }
            // Reached for kind 4 and for any other value outside 0 to 3, since there is no error
            // branch.
            default: {
                ArrayList entries = this.store.storage.entries(DataType.Star);
                ArrayList starEntries = new ArrayList(Collections2.sizeOrDefault(entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    HttpResult entry = (HttpResult) it.next();
                    String id = (String) entry.first;
                    JsonBody body = (JsonBody) entry.second;
                    String member = body.getString("member", "");
                    int amount = body.getInt("amount", 0);
                    String reason = body.getString("reason", "");
                    String day = body.getString("day", "");
                    String rawWish = body.getString("wish", "");
                    String wish;
                    // An empty wish or owner is stored as null, while a missing amount becomes 0.
                    if (rawWish.length() > 0) {
                        wish = rawWish;
                    } else {
                        wish = null;
                    }
                    String owner = body.getString("owner", "");
                    if (owner.length() <= 0) {
                        owner = null;
                    }
                    StarEntry starEntry = new StarEntry();
                    starEntry.id = id;
                    starEntry.member = member;
                    starEntry.amount = amount;
                    starEntry.reason = reason;
                    starEntry.day = day;
                    starEntry.wish = wish;
                    starEntry.owner = owner;
                    VarHandle.storeStoreFence();
                    starEntries.add(starEntry);
                }
                return starEntries;
            }
        }
    }
}
