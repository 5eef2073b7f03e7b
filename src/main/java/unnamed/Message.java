/*
 * One lock-screen question (MissionScreens): the prompt shown, the answer expected and its kind
 * ("word", "phrase" or "math").
 */
package unnamed;

public final class Message {
    public final String question;
    public final String expected;
    public final String kind;

    public Message(String question, String expected, String kind) {
        this.question = question;
        this.expected = expected;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Message && ((Message) other).question.equals(question)
                && ((Message) other).expected.equals(expected) && ((Message) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(question, expected, kind);
    }
}
