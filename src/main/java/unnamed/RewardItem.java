/*
 * A reward the streak screens highlight: its emoji and title.
 */
package unnamed;

public final class RewardItem {
    public final String emoji;
    public final String title;

    public RewardItem(String emoji, String title) {
        this.emoji = emoji;
        this.title = title;
    }
}
