/*
 * The app's container: one per process, built by AppContainer on first use. It holds the store
 * (read as store, habits, todoStore and habitStore), the settings (settings and settingsRepository),
 * the messages (messages and notifier), the lifecycle, the app-wide coroutine scope and the state
 * flows that MainActivity writes from its launch intents for the screens: today (the day as
 * text, also AppContext's state), familyToken (a family join token), moveRequest ((id, day) to reschedule) and newRequest
 * ("habit", "task" or "shop"). api is the app's server, familyRepository the family's side of it,
 * and sync runs the sync with that server in the background.
 * controller saves a habit's note and pauses (ProfileUpdater).
 * The Today screen reads some of these under short names: a the preferences (prefs; also storage), e the sync, f
 * the family it watches (yy), h newRequest (the «Новое» sheet's kind).
 * resumed and startForegroundMillis track the activity's resumes; features is what the platform
 * adds to the settings page (PlatformFeatures). tasks saves and deletes tasks (the task editor's), and
 * session is the signed-in user.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ScheduleContext extends AppContext {
    public final Application application;
    public final Application app;
    public final HabitStore store;
    public final HabitStore habits;
    public final HabitStore todoStore;
    public final HabitStore habitStore;
    public final HabitStore habitRepository;
    /** The habit sheets' repository (Picker's screenModel.repository, ActionDispatcher 23's viewModel;
     * the habit page's day note, ContinuationAction kind 10). */
    public final HabitsRepository repository, viewModel;
    /** The store under the «Новое» sheet's name for it. */
    public final HabitStore d;
    public final ProfileController controller;
    public final ApiContext api;
    public final FamilyRepository familyRepository;
    public final BackgroundSync sync;
    public final PreferenceFiles storage;
    public final SettingsRepository settings;
    public final SettingsRepository settingsRepository;
    public final Messages messages;
    public final Messages notifier;
    public final AppLifecycle lifecycle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p43 today;
    public final p43 familyToken;
    public final p43 moveRequest;
    public final p43 newRequest;
    public final PreferenceFiles a;
    public final BackgroundSync e;
    public final yy f;
    public final p43 h;
    public final BackGuard backGuard = new BackGuard();
    public final PlatformFeatures features = new PlatformFeatures();
    /** The task editor's: the tasks (saved and deleted in the store) and the signed-in user. */
    public final TaskRepository tasks;
    public final UserSession session;
    public volatile boolean resumed;
    public volatile long startForegroundMillis;

    public ScheduleContext(Application application) {
        this.application = this.app = application;
        DatabaseSession session = new DatabaseSession(new DatabaseHolder(application, "habits.db"));
        this.store = this.habits = this.todoStore = this.habitStore = this.habitRepository = this.d = HabitStores.open(session);
        this.repository = this.viewModel = new HabitsRepository(store);
        this.controller = new ProfileController(store);
        this.api = new ApiContext(application);
        this.familyRepository = new FamilyRepository(api, session, new PreferenceStore(application.getSharedPreferences("sync", 0)));
        familyRepository.states = familyRepository.currentState = store.snapshotState;
        this.settings = this.settingsRepository = new SettingsRepository(application);
        this.messages = this.notifier = new Messages(application);
        this.lifecycle = new AppLifecycle(this);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        this.sync = this.e = new BackgroundSync(this);
        this.prefs = this.a = this.storage = new PreferenceFiles(application);
        this.f = new yy();
        this.h = this.newRequest = new p43(null);
        this.state = this.today = new p43(CalendarUtils.today(CalendarDate.Companion).toString());
        this.familyToken = new p43(null);
        this.moveRequest = new p43(null);
        this.tasks = new TaskRepository(store);
        this.session = new UserSession(application);
    }

    /**
     * Today's rows for the home-screen widget: each habit due today or marked today, in the
     * store's order, done when today's mark is "done"; then today's tasks (HabitStore.todosForDay:
     * due today, overdue, or closed today), done when closed.
     */
    public final List<WidgetItem> widgetItems() {
        List<WidgetItem> items = new ArrayList<>();
        for (Object o : store.listTodayItems()) {
            HabitItem row = (HabitItem) o;
            Habit habit = store.findHabit(row.id);
            if (habit != null && (row.due || !row.state.isEmpty())) {
                items.add(new WidgetItem(habit.id, "habit", habit.name, habit.color, "done".equals(row.state)));
            }
        }
        for (Object o : HabitStore.todosForDay(HabitStore.today(), (GoalsState) store.snapshotState.getValue())) {
            Todo todo = (Todo) o;
            items.add(new WidgetItem(todo.id, "task", todo.title, "green", !todo.isPending()));
        }
        return items;
    }
}
