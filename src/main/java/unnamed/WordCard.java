/*
 * A word to learn: front, back and language; stored as {v, front, back, lang}.
 */
package unnamed;

public final class WordCard {
    public final String id;
    public final String front;
    public final String back;
    public final String lang;

    public WordCard(String id, String front, String back, String lang) {
        this.id = id;
        this.front = front;
        this.back = back;
        this.lang = lang;
    }
}
