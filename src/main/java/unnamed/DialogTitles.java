/*
 * Titles of the streak screens' dialogs that take nothing from their caller (levelUp).
 */
package unnamed;

public final class DialogTitles {
    public static final ComposableBlock levelUp;

    static {
        TextBlocks title = new TextBlocks(24);
        title.first = "Новый уровень!";
        levelUp = new ComposableBlock(-1232453046, false, title);
    }

    private DialogTitles() {
    }
}
