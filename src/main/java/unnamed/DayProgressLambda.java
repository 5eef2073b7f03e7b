/*
 * The day's progress line of the Today list's list layout (TodayScreenRenderer's HabitScreens2
 * kind 3, a homonym renamed there): how many of the day's habits (onContinue: those due,
 * unusedVar: those done) and tasks (props) are done.
 */
package unnamed;

import java.util.List;

public final class DayProgressLambda implements y21 {
    public final int kind;
    public List onContinue;
    public List unusedVar;
    public CalendarDate contentFactory;
    public CalendarDate weatherData;
    public Iterable props;
    public Iterable modals;
    public java.util.Map apiClient;

    public DayProgressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        int total = 0;
        int done = 0;
        for (Object o : onContinue) {
            total++;
            if (unusedVar.contains(o) || "done".equals(((HabitItem) o).state)) {
                done++;
            }
        }
        for (Object o : props) {
            total++;
            if (!((Task) o).isPending()) {
                done++;
            }
        }
        if (total > 0) {
            TodayRows.text("Сделано " + done + " из " + total, (Composer) composerArg);
        }
        return oo3.a;
    }
}
