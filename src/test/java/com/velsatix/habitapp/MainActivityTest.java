/*
 * Each test starts MainActivity through AppStart.launch with a start string and reads the screen
 * through AppStart's ComposeView as a list of texts in drawing order. Tests that need local data
 * save it in the application's AppContainer store before launching. The two family-link and
 * family-creation tests start a RestServer on loopback, point the app at it with
 * ApiContext.configure and the container's own api key, and stop it in a finally block. When a
 * start launches a request, the text «Секунду…» stays on screen until it ends, and settled polls
 * until it is gone.
 */
package com.velsatix.habitapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ApiContext;
import unnamed.AppContainer;
import unnamed.CalendarDate;
import unnamed.CalendarUtils;
import unnamed.FamilyMember;
import unnamed.FamilyState;
import unnamed.EveryDayType;
import unnamed.GoalItem;
import unnamed.Habit;
import unnamed.HabitItem;
import unnamed.LocalizedDateTextKt;
import unnamed.HabitStore;
import unnamed.JsonBody;
import unnamed.RestServer;
import unnamed.ScheduleContext;
import unnamed.SessionStore;
import unnamed.SyncStatus;

/** MainActivity's launch routes, started as AppStart starts the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * The list's toString, "[first, second, …]", is what every check matches with startsWith,
     * contains or endsWith.
     */
    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    private static final String TABS = "Сегодня, План, Семья, Статистика]";

    @Test
    public void aPlainStartShowsTodayAndTappedTabsSwitch() throws Exception {
        Activity activity = AppStart.launch("");
        // The screen is expected to show the full date in lower case; Locale.ROOT makes the
        // lowering independent of the device's default locale.
        String day = LocalizedDateTextKt.formatFullDate(CalendarUtils.today(CalendarDate.Companion)).toLowerCase(Locale.ROOT);
        assertTrue(shown(activity).contains(day));
        // tap is false when no reachable text has that label, so a hidden or covered tab fails the
        // assertion here.
        assertTrue(AppStart.tap(activity, "Семья"));
        String family = shown(activity);
        assertTrue(family, family.startsWith("[Семья, Семья — общие задачи") && family.contains("Меня позвали в семью")
                && family.contains("Создать свою семью"));
        // A family needs an account: «Создать семью» opens the account page.
        assertTrue(AppStart.tap(activity, "Создать семью"));
        assertTrue(shown(activity).contains("Войти"));
    }

    @Test
    public void aTabExtraOpensThatTab() throws Exception {
        // launch puts "tab" as an int extra, and 1 opens the Plan tab; with no habits saved, its
        // empty-week hint shows.
        String shown = shown(AppStart.launch("tab=1"));
        assertTrue(shown, shown.startsWith("[Неделя, Месяц, День, ") && shown.contains("Здесь появятся привычки по дням недели."));
    }

    @Test
    public void newHabitOpensTheNewSheetWhileAnotherKindChangesNothing() throws Exception {
        // The empty entry between "Название" and "Как часто" is the title field's still-empty
        // text.
        assertTrue(shown(AppStart.launch("new=habit")).endsWith("Статистика, Новое, Задача, ✓, Привычка, Название, , Как часто, "
                + "Каждый день, По будням, 3 раза в неделю, Время начала, Сохранить]"));
        // AppContainer.of takes the application, so the request left by the first launch would
        // still be set during the second. Clearing it means the assertNull below checks only what
        // new=note did.
        AppContainer.of(RuntimeEnvironment.getApplication()).newRequest.updateState(null, null);
        Activity activity = AppStart.launch("new=note");
        assertFalse(shown(activity).contains("Сохранить"));
        assertNull(AppContainer.of(activity).newRequest.getValue());
    }

    @Test
    public void theFamilyLinkJoinsTheFamilyThatItsTokenInvitesTo() throws Exception {
        RestServer server = RestServer.start();
        try {
            // The app's container was built at its start, with the key setting it had then.
            server.apiKey = (String) AppContainer.of(RuntimeEnvironment.getApplication()).api.apiKey;
            ApiContext.configure(RuntimeEnvironment.getApplication(), server.url(), server.apiKey);
            server.families.put("f1", new JSONObject("{\"id\":\"f1\",\"name\":\"Ивановы\",\"members\":["
                    + "{\"id\":\"mom\",\"name\":\"Мама\",\"role\":\"parent\"},{\"id\":\"kid\",\"name\":\"Миша\",\"role\":\"child\"}]}"));
            // A 64-character token made of eight copies of one 8-character string.
            String token = String.join("", java.util.Collections.nCopies(8, "0123abcd"));
            Activity activity = AppStart.launch("link=kvphabit://family?t=" + token);
            // The server holds no such token yet, so the join is rejected and the screen says the
            // code did not fit.
            assertTrue(settled(activity).contains("Код не подошёл"));

            // Now the token maps to user "kid". The same link then signs in as that user, and the
            // checks below expect the session, the cleared familyToken and both wishlists.
            server.deviceTokens.put(token, "kid");
            ((MainActivity) activity).onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("kvphabit://family?t=" + token)));
            shadowOf(Looper.getMainLooper()).idle();
            String shown = settled(activity);
            assertEquals("kid", new SessionStore(activity).userId());
            assertNull(AppContainer.of(activity).familyToken.getValue());
            assertTrue(shown, shown.contains("Мой вишлист") && shown.contains("Вишлист: Мама"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void anAccountWithoutAFamilyCreatesOne() throws Exception {
        RestServer server = RestServer.start();
        try {
            server.apiKey = (String) AppContainer.of(RuntimeEnvironment.getApplication()).api.apiKey;
            ApiContext.configure(RuntimeEnvironment.getApplication(), server.url(), server.apiKey);
            // The saved session signs "mom" in before the start, and tab=2 opens the family tab.
            new SessionStore(RuntimeEnvironment.getApplication()).save(server.session("mom").toString());
            Activity activity = AppStart.launch("tab=2");
            // The first resume's sync pass finds the account: the join step shows.
            for (int i = 0; i < 200 && !AppStart.tap(activity, "Название семьи"); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            AppStart.view(activity).type("Ивановы");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(AppStart.tap(activity, "Создать семью"));
            String shown = settled(activity);
            // After creation, the family's name heads the tab, and the user's own wishlist is
            // empty with an invite button.
            assertTrue(shown, shown.startsWith("[Семья, Ивановы, ") && shown.contains("Мой вишлист, пусто, Пригласить"));
        } finally {
            server.stop();
        }
    }

    /** What the screen shows once the family request that the start launched has ended («Секунду…» gone). */
    private static String settled(Activity activity) throws Exception {
        String shown = shown(activity);
        // The wait is up to 200 rounds of 25 ms. If loading outlasts it, the last text is returned
        // anyway, so the failing assertion prints what the screen held.
        for (int i = 0; i < 200 && shown.contains("Секунду…"); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            shown = shown(activity);
        }
        return shown;
    }

    @Test
    public void moveCancelsItsNotificationAndOpensTheHabitsRescheduleSheet() throws Exception {
        ScheduleContext container = AppContainer.of(RuntimeEnvironment.getApplication());
        container.store.saveHabit(new Habit("h1", "Читать", EveryDayType.INSTANCE, null, null, 0, false, 0));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The notification is posted under the hash of the habit id and day joined by '/', the
        // pair that move=h1,day=2025-05-01 names; the launch must leave none posted.
        manager.notify(("h1/2025-05-01").hashCode(), new Notification.Builder(RuntimeEnvironment.getApplication(), "reminders")
                .setSmallIcon(R.drawable.ic_notify).build());
        Activity activity = AppStart.launch("move=h1,day=2025-05-01");
        assertEquals(0, shadowOf(manager).size());
        // The sheet's title names the day: 2025-05-01 is a Thursday, 1 May.
        assertTrue(shown(activity), shown(activity).contains("Статистика, Читать, Перенести · четверг, 1 мая, ")
                && shown(activity).contains("Завтра утром, в 09:00"));
    }

    @Test
    public void aTapOnTodaysHabitMarksItDone() throws Exception {
        ScheduleContext container = AppContainer.of(RuntimeEnvironment.getApplication());
        container.store.saveHabit(new Habit("h1", "Читать", EveryDayType.INSTANCE, null, null, 0, false, 0));
        assertTrue(AppStart.tap(AppStart.launch(""), "Читать"));
        // h1 is the only saved habit, so it is the first of today's items.
        assertEquals("done", ((HabitItem) container.store.listTodayItems().get(0)).state);
    }

    @Test
    public void theStatisticsTabShowsASavedHabitsFigures() throws Exception {
        ScheduleContext container = AppContainer.of(RuntimeEnvironment.getApplication());
        container.store.saveHabit(new Habit("h1", "Читать", EveryDayType.INSTANCE, null, null, 0, false, 0x2000));
        // One "done" mark for today. With one planned, the tab shows 1 done, 100% of plan, and
        // "Сделано 1 из 1".
        container.store.setMark("h1", HabitStore.today(), 1, "done", null);
        String shown = shown(AppStart.launch("tab=3"));
        assertTrue(shown, shown.startsWith("[Статистика, Неделя, ") && shown.contains("1, выполнено, 100%, от плана")
                && shown.contains("Читать, Сделано 1 из 1"));
    }

    @Test
    public void aPendingHabitOpensItsPage() throws Exception {
        AppContainer.of(RuntimeEnvironment.getApplication()).store.saveHabit(new Habit("h1", "Читать", EveryDayType.INSTANCE, null, null, 0, false, 0));
        String shown = shown(AppStart.launch("habit=h1"));
        assertTrue(shown, shown.contains("Читать") && shown.contains("подряд"));
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void aMembersWishlistOpensFromTheFamilyTabAndAGiftIsPromised() throws Exception {
        Activity activity = AppStart.launch("");
        ScheduleContext container = AppContainer.of(activity);
        container.store.setOwner("m1");
        container.store.saveWish(new GoalItem("w1", "Велосипед", "", "", "", "", 0, null, "m2", null, new JsonBody("{}")));
        FamilyMember me = new FamilyMember(), child = new FamilyMember();
        me.id = "m1";
        child.id = "m2";
        child.name = "Петя";
        // The family is written straight into the watched state (the container's f.j), so no
        // server is involved in this test.
        container.f.j.setValue(new FamilyState("f1", "Ивановы", me, List.of(me, child)));
        container.sync.status.setValue(new SyncStatus("a@b", "f1", false, 0L, 0, null));
        assertTrue(AppStart.tap(activity, "Семья"));
        assertTrue(shown(activity), AppStart.tap(activity, "Вишлист: Петя"));
        assertTrue(shown(activity), shown(activity).contains("Велосипед") && AppStart.tap(activity, "Я подарю"));
        // Once promised, the button's label gains a leading check mark.
        assertTrue(shown(activity), shown(activity).contains("\u2713 Я подарю"));
    }

    @Test
    public void todaysSettingsSwitchTheDayBriefAndOpenTheWords() throws Exception {
        Activity activity = AppStart.launch("");
        assertTrue(AppStart.tap(activity, "Настройки"));
        // The setting is read before the tap, so the check holds whichever way it started.
        boolean brief = AppContainer.of(activity).settings.current().dayBrief;
        assertTrue(shown(activity), AppStart.tap(activity, "Сводка дня"));
        assertEquals(!brief, AppContainer.of(activity).settings.current().dayBrief);
        // scroll reports whether the view moved. The words row has to be brought into sight,
        // because tap only counts texts whose center lies inside every enclosing node.
        assertTrue(AppStart.view(activity).scroll(500));
        shadowOf(Looper.getMainLooper()).idle();
        // "(0)" is the count of words, none of which are saved here.
        assertTrue(shown(activity), AppStart.tap(activity, "Слова для задания (0)"));
        assertTrue(shown(activity), shown(activity).contains("Нажми на слово, чтобы удалить."));
    }
}
