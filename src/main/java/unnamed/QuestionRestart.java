/*
 * Restart block of MissionScreens.showMissionQuestion (kinds 0 and 1): composes it again with the
 * same questions and onDone.
 */
package unnamed;

import java.util.List;

public final class QuestionRestart implements ActionFunction2 {
    public final int kind;
    public List questions;
    public Action onDone;

    public QuestionRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MissionScreens.showMissionQuestion(questions, onDone, (UiComposer) composer, 1);
        return Unit.INSTANCE;
    }
}
