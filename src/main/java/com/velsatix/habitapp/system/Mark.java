/*
 * Declares two shared ActionParameters keys, named "kind" and "id", for this ActionCallback type.
 * onAction toggles today's mark of the item they name and redraws the placed widgets.
 */
package com.velsatix.habitapp.system;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ActionCallback;

import kotlin.coroutines.Continuation;

import unnamed.AppContainer;
import unnamed.Habit;
import unnamed.HabitStore;
import unnamed.Schedules;
import unnamed.Todo;

public final class Mark implements ActionCallback {
    public static final ActionParameters.Key<String> KIND_KEY = new ActionParameters.Key<>("kind");
    public static final ActionParameters.Key<String> ID_KEY = new ActionParameters.Key<>("id");

    @Override
    public Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation<? super kotlin.Unit> continuation) {
        String id = parameters.get(ID_KEY);
        HabitStore store = AppContainer.get(context).habits;
        if ("habit".equals(parameters.get(KIND_KEY))) {
            Habit habit = store.findHabit(id);
            if (habit != null) {
                store.toggleDone(habit, HabitStore.today());
            }
        } else {
            Todo todo = store.findTodo(id);
            if (todo != null) {
                store.toggleTodo(todo);
            }
        }
        return Schedules.widgets.update(context, continuation);
    }
}
