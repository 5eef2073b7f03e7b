/*
 * Drives family features end to end through the launched app. AppStart serves a RestServer and
 * launches the app on a tab or a link, and the tests tap, hold, scroll to and type into labels.
 * They then check both the texts drawn and the family JSON the server holds afterwards. Each test
 * keeps its server in a field so the @After method can stop it whatever the outcome. The shown,
 * step, reach and type helpers settle the activity after acting, so each next step sees the
 * updated screen. family() seeds one family with a parent and a child and waits for its name
 * before returning.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.velsatix.habitapp.AppStart;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The family's jobs, run as the start runs them: against the server stand-in, through taps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2000dp")
public class FamilyJobsTest {
    /**
     * Set by each test or by family(); it stays null only when a test fails before serving, which
     * stop() checks.
     */
    private RestServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Joins every text currently drawn into one string, which also serves as the assertion message
     * so a failure shows the screen.
     */
    private static String shown(Activity activity) {
        return AppStart.view(activity).texts().toString();
    }

    /**
     * Fails with the current screen when the label can't be tapped; settling afterwards lets the
     * tap's effects appear before the next step.
     */
    private static void step(Activity activity, String label) throws Exception {
        assertTrue(label + " in " + shown(activity), AppStart.tap(activity, label));
        AppStart.settle(activity);
    }

    /** Mom's family "Ивановы" (mom a parent, kid a child) on the server, mom signed in, the Family tab open. */
    private Activity family() throws Exception {
        server = AppStart.serve("mom", "");
        // Member order matters: kid() reads index 1, so the child must stay second in this array.
        server.families.put("f1", new JSONObject("{\"id\":\"f1\",\"name\":\"Ивановы\",\"members\":["
                + "{\"id\":\"mom\",\"name\":\"Мама\",\"role\":\"parent\"},{\"id\":\"kid\",\"name\":\"Миша\",\"role\":\"child\"}]}"));
        Activity activity = AppStart.launch("tab=2");
        AppStart.settle(activity);
        // The family arrives from the server asynchronously, so its name is polled up to 100 times
        // with a 25 ms sleep, about 2.5 s; the loop ends without failing and leaves later steps to
        // report a missing label.
        for (int i = 0; i < 100 && !shown(activity).contains("Ивановы"); i++) {
            Thread.sleep(25);
            AppStart.settle(activity);
        }
        return activity;
    }

    @Test
    public void aNewFamilyInvitesAChildWhoJoinsWithTheCodeOnTheLinkRoute() throws Exception {
        server = AppStart.serve("mom", "");
        Activity activity = AppStart.launch("tab=2");
        // The name field appears only once the family-less screen has loaded, so the tap is
        // retried with a settle between tries, up to 200 times; the successful tap focuses the
        // field that type then fills.
        for (int i = 0; i < 200 && !AppStart.tap(activity, "Название семьи"); i++) {
            AppStart.settle(activity);
        }
        AppStart.view(activity).type("Ивановы");
        AppStart.settle(activity);
        step(activity, "Создать семью");
        step(activity, "Ребёнка");
        // The code drawn on screen must equal the one the server last issued.
        String code = server.lastCode;
        assertTrue(shown(activity), shown(activity).contains("Код: " + code));
        ((com.velsatix.habitapp.MainActivity) activity).onNewIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("kvphabit://family?t=" + code)));
        // onNewIntent with a link carrying that code runs the join path, which should then offer
        // both the child and the adult choice.
        AppStart.settle(activity);
        String shown = shown(activity);
        assertTrue(shown, shown.contains("Я, ребёнок") && shown.contains("взрослый"));
    }

    @Test
    public void aWrongInviteCodeShowsTheCodesMessage() throws Exception {
        server = AppStart.serve("", "");
        // The link is passed at launch, so the join path runs before any tap.
        Activity activity = AppStart.launch("link=kvphabit://family?t=000000");
        AppStart.settle(activity);
        assertTrue(shown(activity), shown(activity).contains("Код не подошёл. Проверь его или попроси новый."));
    }

    @Test
    public void aMemberLeavesTheFamily() throws Exception {
        Activity activity = family();
        // The first tap opens a confirmation and the second confirms it; the server's member list
        // then drops from two to one, and the create form returns.
        step(activity, "Выйти из семьи");
        step(activity, "Выйти");
        assertEquals(1, server.families.get("f1").getJSONArray("members").length());
        assertTrue(shown(activity), shown(activity).contains("Название семьи"));
    }

    private static void type(Activity activity, String field, String text) throws Exception {
        reach(activity, field);
        AppStart.view(activity).type(text);
        AppStart.settle(activity);
    }

    /**
     * Reads the child back from the server's copy, so the checks see what was stored, not what is
     * drawn.
     */
    private JSONObject kid() throws Exception {
        return server.families.get("f1").getJSONArray("members").getJSONObject(1);
    }

    @Test
    public void aHoldOnAMembersTileOpensItsActions() throws Exception {
        Activity activity = family();
        // A long press, not a tap, opens the member's actions; hold returns false when the label
        // isn't drawn.
        assertTrue(shown(activity), AppStart.hold(activity, "Миша"));
        AppStart.settle(activity);
        step(activity, "Переименовать");
        type(activity, "Имя", "Михаил");
        step(activity, "Сохранить");
        step(activity, "Сделать взрослым");
        step(activity, "День рождения");
        type(activity, "День рождения (ГГГГ-ММ-ДД)", "2015-04-02");
        step(activity, "Сохранить");
        assertEquals("Михаил", kid().getString("name"));
        assertEquals("parent", kid().getString("role"));
        // texts() joins with ", ", so this checks that the birthday row and the opposite role
        // action are adjacent texts.
        assertTrue(shown(activity), shown(activity).contains("День рождения · 2 апреля, Сделать ребёнком"));
        step(activity, "Убрать из семьи");
        step(activity, "Убрать");
        assertEquals(1, server.families.get("f1").getJSONArray("members").length());
    }

    @Test
    public void aParentRenamesTheFamily() throws Exception {
        Activity activity = family();
        step(activity, "Переименовать семью");
        // Typing appends to the prefilled name, so the saved name is the old one plus " и Ко".
        type(activity, "Название семьи", " и Ко");
        step(activity, "Сохранить");
        assertEquals("Ивановы и Ко", server.families.get("f1").getString("name"));
        assertTrue(shown(activity), shown(activity).contains("Ивановы и Ко"));
    }

    /** Taps label, scrolling down to it as a user would. */
    private static void reach(Activity activity, String label) throws Exception {
        assertTrue(label + " in " + shown(activity), AppStart.reach(activity, label));
        AppStart.settle(activity);
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void manualStarsChangeAChildsBalance() throws Exception {
        // The short screen pushes controls off view, hence reach for each. Granting 5 and then
        // taking 2 leaves a balance of 5 − 2 = 3, which the final check reads.
        Activity activity = family();
        assertTrue(AppStart.hold(activity, "Миша"));
        AppStart.settle(activity);
        step(activity, "\u00B1 Звёзды");
        reach(activity, "Звёзды вручную");
        type(activity, "Сколько звёзд", "5");
        type(activity, "За что", "Помог");
        reach(activity, "Начислить");
        reach(activity, "Звёзды вручную");
        type(activity, "Сколько звёзд", "2");
        reach(activity, "Списать");
        assertTrue(shown(activity), shown(activity).contains("\u2B50 3"));
    }

    @Test
    public void aWishIsAddedEditedAndPromised() throws Exception {
        Activity activity = family();
        step(activity, "Вишлист: Миша");
        step(activity, "Желание");
        type(activity, "Что хочется", "Велосипед");
        step(activity, "Сохранить");
        step(activity, "Изменить");
        type(activity, "Что хочется", " синий");
        step(activity, "Сохранить");
        // The second edit appends to the prefilled title, so the stored title combines both typed
        // texts.
        ScheduleContext container = AppContainer.of(activity);
        assertEquals("Велосипед синий", ((GoalItem) ((GoalsState) container.store.snapshotState.getValue()).wishes.get(0)).title);
        // The wish's row is found by its new title and opens its actions.
        step(activity, "Велосипед синий");
        step(activity, "Я подарю");
        assertTrue(shown(activity), shown(activity).contains("\u2713 Я подарю"));
    }

    @Test
    public void aRewardForStarsIsAdded() throws Exception {
        Activity activity = family();
        assertTrue(AppStart.hold(activity, "Миша"));
        AppStart.settle(activity);
        step(activity, "\u00B1 Звёзды");
        step(activity, "+ Награда");
        type(activity, "Что, например «30 минут мультиков»", "Кино");
        step(activity, "Сохранить");
        // No cost is typed, so the 5 shown is one the form supplies itself.
        assertTrue(shown(activity), shown(activity).contains("Кино · 5"));
    }

    @Test
    public void aSharedShopItemIsBought() throws Exception {
        Activity activity = family();
        type(activity, "Что купить", "Молоко");
        // The list updates through the server, so these loops poll with settles only, up to 40
        // times, and fall through to the next step's assertion on timeout.
        step(activity, "\u2713");
        for (int i = 0; i < 40 && !shown(activity).contains("Молоко"); i++) {
            AppStart.settle(activity);
        }
        // Tapping the empty box of the unbought item should turn it into a checked box.
        step(activity, "\u2610");
        for (int i = 0; i < 40 && !shown(activity).contains("\u2611"); i++) {
            AppStart.settle(activity);
        }
        assertTrue(shown(activity), shown(activity).contains("\u2611, Молоко"));
    }

    @Test
    public void aTapOnAShopItemOpensItsEditor() throws Exception {
        Activity activity = family();
        type(activity, "Что купить", "Молоко");
        step(activity, "\u2713");
        for (int i = 0; i < 40 && !shown(activity).contains("Молоко"); i++) {
            AppStart.settle(activity);
        }
        step(activity, "Молоко");
        step(activity, "Завтра");
        step(activity, "Сохранить");
        ShopItem item = (ShopItem) ((GoalsState) AppContainer.of(activity).store.snapshotState.getValue()).items.get(0);
        // The day is stored as today plus one, in the same text form CalendarDate's toString
        // gives.
        assertEquals(CalendarUtils.plusDays(CalendarUtils.today(CalendarDate.Companion), 1).toString(), item.day);
        // The editor closes after saving, so its button is no longer drawn.
        assertTrue(shown(activity), !shown(activity).contains("Сохранить"));
    }
}
