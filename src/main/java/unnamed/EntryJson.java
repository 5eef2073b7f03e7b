/*
 * A record as the core reads family and ledger entries: {id, owner, data: body}.
 */
package unnamed;

public final class EntryJson {
    private EntryJson() {
    }

    public static JsonObject of(String id, String owner, JsonBody body) {
        JsonObject json = new JsonObject();
        json.put(id, "id");
        json.put(owner, "owner");
        json.put(body, "data");
        return json;
    }
}
