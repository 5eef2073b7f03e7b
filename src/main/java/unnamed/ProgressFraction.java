/*
 * The progress of MissionScreens' question list (kind 19): the share of questions already
 * answered, the index over the list's size.
 */
package unnamed;

import java.util.List;

public final class ProgressFraction implements Action {
    public final int kind;
    public List questions;
    public Presenter index;

    public ProgressFraction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return questions.isEmpty() ? 1f : Math.min(1f, index.getIntValue() / (float) questions.size());
    }
}
