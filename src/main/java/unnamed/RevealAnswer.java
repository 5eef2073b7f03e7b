/*
 * The reveal button of a word question ("show the answer (+1 word)", kind 25): shows the expected
 * answer and appends the question to solved, which MissionScreens adds to the list still to ask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RevealAnswer implements Action {
    public final int kind;
    public Message question;
    public MutableValue revealed;
    public MutableValue solved;

    public RevealAnswer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        revealed.setValue(question.expected);
        ArrayList more = new ArrayList((List) solved.getValue());
        more.add(question);
        solved.setValue(more);
        return Unit.INSTANCE;
    }
}
