/*
 * Stand-in for Glance's GlanceAppWidgetReceiver.updateManager block under a made-up name: records
 * in Glance's own manager store which widget class this receiver serves (the keys
 * GlanceAppWidgetManager.updateReceiver writes), so GlanceAppWidgetManager.getGlanceIds and
 * updateAll find the placed widgets. updateReceiver itself takes GlanceAppWidgetReceivers only, so
 * its store is reached directly.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.glance.appwidget.GlanceAppWidgetManager;

import com.velsatix.habitapp.system.TodayWidgetReceiver;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReceiverTask extends SuspendTask implements FunctionBase {
    private static final Preferences.Key<Set<String>> PROVIDERS = PreferencesKeys.stringSetKey("list::Providers");
    public final Context context;
    public final TodayWidgetReceiver receiver;
    public final int kind;
    private CoroutineScope scope;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReceiverTask(Context context, TodayWidgetReceiver receiver, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public ComposerRef create(ComposerRef completion, Object value) {
        ReceiverTask block = new ReceiverTask(context, receiver, completion, kind);
        block.scope = (CoroutineScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReceiverTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String receiverName = receiver.getClass().getCanonicalName();
        String providerName = receiver.glanceAppWidget.getClass().getCanonicalName();
        DataStore<Preferences> store;
        try {
            Method getDataStore = GlanceAppWidgetManager.class.getDeclaredMethod("getDataStore");
            getDataStore.setAccessible(true);
            store = (DataStore<Preferences>) getDataStore.invoke(new GlanceAppWidgetManager(context));
        } catch (ReflectiveOperationException e) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Preferences, kotlin.coroutines.Continuation<? super Preferences>, Object> register = (prefs, c) -> {
            MutablePreferences edit = prefs.toMutablePreferences();
            Set<String> receivers = new LinkedHashSet<>();
            Set<String> known = prefs.get(PROVIDERS);
            if (known != null) {
                receivers.addAll(known);
            }
            receivers.add(receiverName);
            edit.set(PROVIDERS, receivers);
            edit.set(PreferencesKeys.stringKey("provider:" + receiverName), providerName);
            return edit.toPreferences();
        };
        // The store update is launched as a separate child job of scope and not awaited, so
        // invokeSuspend returns before the write is done, whereas Glance's updateReceiver suspends
        // until updateData finishes.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> store.updateData(register, (kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
