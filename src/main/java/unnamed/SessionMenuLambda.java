/*
 * Fills an ou2 section from the state held in sessionState for one of two ids. Id 0 adds a summary
 * row and one open entry. Any other id adds one entry per v71 item. Every entry's action captures
 * navigator, and d returns oo3.a on both paths.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SessionMenuLambda implements t21 {

	/**
	 * Both fields are set after construction and read on each d call.
	 */
	public a22 sessionState;
	public BackNavigator navigator;
	public final int id;

	public SessionMenuLambda(int id) {
		this.id = id;
	}

	@Override
	public final Object d(Object selector) {
		int id = this.id;
		oo3 unit = oo3.a;
		switch (id) {
			case 0:
				{
					m43 state = this.sessionState;
					BackNavigator navigator = this.navigator;
					ou2 section = (ou2) selector;
					boolean hasFamily = ((FamilyState) state.getValue()).c();
					// The literal title is kept unless c() is true and u53.v(b) is false; in that
					// case the name b becomes the title.
					String title = "\u0421\u0435\u043c\u044c\u044f";
					if (hasFamily) {
						String name = ((FamilyState) state.getValue()).name;
						if (!u53.v(name)) {
							title = name;
						}
					}
					// The subtitle is nz.I over the d list with NameKeySelector(1) when c() is true, otherwise
					// a fixed literal.
					wx2.o(section, title,
							((FamilyState) state.getValue()).c() ? nz.I(((FamilyState) state.getValue()).members, null, null, null, new NameKeySelector(1), 31)
							: "\u041f\u043e\u043a\u0430 \u043d\u0438\u043a\u043e\u0433\u043e");
					OpenFamilyAction openAction = new OpenFamilyAction(7);
					openAction.g = navigator;
					VarHandle.storeStoreFence();
					wx2.f(section, "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u00ab\u0421\u0435\u043c\u044c\u044e\u00bb",
							false, openAction, 14);
					return unit;
				}
			default:
				{
					m43 state = this.sessionState;
					BackNavigator navigator = this.navigator;
					ou2 section = (ou2) selector;
					// Items come from nz.R over the state's a list and the xe4.c combination of
					// two HabitSortKey and one NameKeySelector. Items with p set get the literal prefix via ig2.l.
					for (Habit habit : (List<Habit>) nz.R(((GoalsState) state.getValue()).habits, xe4.c(new HabitSortKey(28), new HabitSortKey(29), new NameKeySelector(0)))) {
						boolean archived = habit.archived;
						String label = habit.name;
						if (archived) {
							label = ig2.l("\u0410\u0440\u0445\u0438\u0432: ", label);
						}
						// Each entry builds its own bs(5) holding navigator and that item, so one
						// entry's action never refers to another item.
						bs rowAction = new bs(5);
						rowAction.g = navigator;
						rowAction.h = habit;
						VarHandle.storeStoreFence();
						wx2.f(section, label, false, rowAction, 14);
					}
					return unit;
				}
		}
	}
}
