/*
 * The labels of the account's top-bar buttons (WordsScreen case 2): a, the family's invite; b,
 * a sync pass (their texts are inferred from the actions they label).
 */
package unnamed;

public final class DividerDefaults {
    public static final TextLabel a = new TextLabel("Пригласить");
    public static final TextLabel b = new TextLabel("Синхронизировать");

    private DividerDefaults() {
    }
}
