/*
 * The kinds of stored record. value (also read as kind and table) is the records.kind column and
 * the name of the server table the kind syncs with; shared kinds are seen by the whole family
 * (inferred: items, marks, wishes, gifts and stars are family records, words and plans personal).
 */
package unnamed;

public enum DataType {
    Item("items", true),
    Mark("marks", true),
    Word("words", false),
    Plan("plans", false),
    Wish("wishes", true),
    Gift("gifts", true),
    Star("stars", true);

    public static final mr0 ENTRIES = new mr0(values());
    public static final mr0 entries = ENTRIES;

    public final String value;
    public final String kind;
    public final String table;
    public final boolean shared;

    DataType(String value, boolean shared) {
        this.value = value;
        this.kind = value;
        this.table = value;
        this.shared = shared;
    }
}
