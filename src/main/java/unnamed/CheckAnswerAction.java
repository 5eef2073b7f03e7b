/*
 * The check button of a mission question: MissionScreens.checkAnswer with the captured states.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Click handler that keeps one question, the question list, the done action and three state
 * holders plus the index presenter, and hands them all to MissionScreens.checkAnswer on each
 * click.
 */
public final class CheckAnswerAction implements Action {
    private final Message question;
    private final ArrayList questions;
    private final Action onDone;
    private final MutableValue answer;
    private final MutableValue wrong;
    private final MutableValue revealed;
    private final Presenter index;

    public CheckAnswerAction(Message question, ArrayList questions, Action onDone, MutableValue answer,
            MutableValue wrong, MutableValue revealed, Presenter index) {
        this.question = question;
        this.questions = questions;
        this.onDone = onDone;
        this.answer = answer;
        this.wrong = wrong;
        this.revealed = revealed;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The holders themselves are passed, not their values, so checkAnswer reads and writes the
        // answer, wrong and revealed states as they are at click time.
        MissionScreens.checkAnswer(question, questions, onDone, answer, wrong, revealed, index);
        return Unit.INSTANCE;
    }
}
