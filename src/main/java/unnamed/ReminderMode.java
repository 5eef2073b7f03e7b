/*
 * What a lock screen asks before it lets go (the order gives HabitScreens2.modeTitle its titles):
 * translate words, solve an example, type a phrase, shake the phone, or just mark the habit. key
 * (also read as kind) is how a habit's lock stores it (inferred).
 */
package unnamed;

public enum ReminderMode {
    Words("words"),
    Math("math"),
    Phrase("phrase"),
    Shake("shake"),
    Mark("mark");

    /** The modes in declaration order (Kotlin's enum entries). */
    public static final mr0 entries = new mr0(values());

    public final String key;
    public final String kind;

    ReminderMode(String key) {
        this.key = key;
        this.kind = key;
    }
}
