/*
 * The keyboard's done action on a mission question: checks the typed answer like the check
 * button (MissionScreens.checkAnswer; a wrong answer sets wrong, a right one clears revealed).
 */
package unnamed;

import java.util.ArrayList;

public final class SubmitAnswer implements Action2 {
    public Message question;
    public ArrayList questions;
    public Action onDone;
    public MutableValue answer;
    public MutableValue wrong;
    public MutableValue revealed;
    public Presenter index;

    @Override
    public Object invoke(Object scope) {
        MissionScreens.checkAnswer(question, questions, onDone, answer, wrong, revealed, index);
        return Unit.INSTANCE;
    }
}
