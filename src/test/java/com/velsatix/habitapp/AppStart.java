package com.velsatix.habitapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;

import com.velsatix.habitapp.system.TodayWidgetReceiver;
import com.velsatix.habitapp.system.WidgetMarkTest;

import unnamed.ApiContext;
import unnamed.AppContainer;
import unnamed.ClockLambda;
import unnamed.ComposeView;
import unnamed.DeviceCalendarProvider;
import unnamed.HabitStore;
import unnamed.LayoutNode;
import unnamed.RestServer;
import unnamed.SessionStore;
import unnamed.UpdateController;
import unnamed.UpdateServer;

/**
 * The app's start (README, "Start"): MainActivity with the extras or link of -Dstart
 * ("tab=1", "new=habit", "move=ID,day=2025-05-01", "habit=ID", "link=kvphabit://family?t=…"), then
 * the steps of -Dscript ("tap:План;type:молоко", split at ';'). After the start and each step it
 * prints each text the screen draws ("[tap]" where a tap reaches something) and writes
 * target/start/step-N.png. With -Dserver=1 the RestServer stand-in runs on loopback for the run, the
 * "server" preferences point at it, -Duser=ID signs that user in and -Dseed=FILE.json puts its
 * "families" (id to {id, name, members}), "tokens" (invite code or token to user id) and "rows" (table to
 * [{user, id, data}], e.g. a member's habits in "items") on it. With -Dupdate=VERSION the update-server
 * stand-in holds a release of that version for the run.
 * Steps "hold:LABEL" (a long press), "scroll:PX" (the middle's scroller, up for PX > 0) and "link:URL" (a link to the running app; CODE in it becomes
 * the invite code the server made last) join tap and type; "allow:" answers the app's last permission
 * request as the system's dialog would («Allow»), "clock:2026-12-09" sets the phone's date, and "event:TITLE@2026-12-16T10:00" adds an event to the
 * phone's calendar (the DeviceCalendarProvider stand-in); "widget:" places the app's widget and prints it,
 * "widget:TITLE" taps the mark of TITLE's row in it; "enter:" is the keyboard's Enter (a field's done), "back:" the phone's back key.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // -Dclock=2026-12-14: the phone's date when the app starts (the application, made before, reads it as a resume does).
        if (!System.getProperty("clock", "").isEmpty()) {
            clock(LocalDate.parse(System.getProperty("clock")));
            AppContainer.of(RuntimeEnvironment.getApplication()).today.updateState(null, HabitStore.today());
        }
        RestServer server = System.getProperty("server", "").isEmpty() ? null
                : serve(System.getProperty("user", ""), System.getProperty("seed", ""));
        // -Dupdate=VERSION: the update-server stand-in holds a release of that version, and the app asks it.
        UpdateServer updates = System.getProperty("update", "").isEmpty() ? null
                : UpdateServer.start(System.getProperty("update"), new byte[2 * 1048576]);
        if (updates != null) {
            UpdateController.configure(RuntimeEnvironment.getApplication(), updates.url());
        }
        // The phone's calendar (the device calendar stand-in), which "event:" steps fill.
        Robolectric.buildContentProvider(DeviceCalendarProvider.class).create(CalendarContract.AUTHORITY);
        Activity activity = launch(System.getProperty("start", ""));
        settle(activity);
        show(activity, 0, "start " + System.getProperty("start", ""));
        String script = System.getProperty("script", "");
        int n = 0;
        for (String step : script.isEmpty() ? new String[0] : script.split(";")) {
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("tap:")) {
                System.out.print(tap(activity, arg) ? "" : "nothing to tap: " + arg + "\n");
            } else if (step.startsWith("type:")) {
                // One event with the characters: the virtual keyboard's map has no keys for Cyrillic.
                activity.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), arg, KeyCharacterMap.VIRTUAL_KEYBOARD, 0));
            } else if (step.startsWith("hold:")) {
                System.out.print(hold(activity, arg) ? "" : "nothing to hold: " + arg + "\n");
            } else if (step.startsWith("scroll:")) {
                view(activity).scroll(Integer.parseInt(arg));
            } else if (step.startsWith("clock:")) {
                // The phone's date set in its settings: the app's clock reads that day (same time of day).
                clock(LocalDate.parse(arg));
            } else if (step.startsWith("allow:")) {
                // The system's permission dialog answered «Allow» for the app's last request.
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            } else if (step.startsWith("event:")) {
                // An event added in the phone's calendar app: TITLE@2026-12-16T10:00.
                ContentValues event = new ContentValues();
                event.put(CalendarContract.Events.TITLE, arg.substring(0, arg.lastIndexOf('@')));
                event.put(CalendarContract.Events.DTSTART, LocalDateTime.parse(arg.substring(arg.lastIndexOf('@') + 1))
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                event.put(CalendarContract.Events.ALL_DAY, 0);
                // The calendar app holds the permission to write; the app itself may not yet.
                boolean had = RuntimeEnvironment.getApplication().checkSelfPermission("android.permission.WRITE_CALENDAR") == 0;
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_CALENDAR");
                RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
                if (!had) {
                    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.WRITE_CALENDAR");
                }
            } else if (step.startsWith("enter:")) {
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            } else if (step.startsWith("back:")) {
                back(activity);
            } else if (step.startsWith("widget:")) {
                widget(arg);
            } else if (step.startsWith("link:") && server != null) {
                ((MainActivity) activity).onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg.replace("CODE", String.valueOf(server.lastCode)))));
            }
            if (activity.isFinishing()) {
                System.out.println("== " + ++n + ": " + step + "\n   (the app is closed)");
                break;
            }
            settle(activity);
            show(activity, ++n, step);
        }
        if (server != null) {
            server.stop();
        }
        if (updates != null) {
            updates.stop();
        }
    }

    /**
     * "widget:" places the app's widget on the home screen (once) and prints its texts; "widget:TITLE"
     * taps the mark of TITLE's row in it (system/Mark, through Glance's trampoline activity).
     */
    private static void widget(String title) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        ComponentName provider = new ComponentName(context, TodayWidgetReceiver.class);
        boolean placed = AppWidgetManager.getInstance(context).getAppWidgetIds(provider).length > 0;
        if (!placed) {
            widgets.setAlwaysRecreateViewsDuringUpdate(true);
            WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context, new Configuration.Builder().build()));
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = provider;
            widgets.addBoundWidget(21, info);
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {21}));
        } else if (!title.isEmpty()) {
            WidgetMarkTest.find(WidgetMarkTest.laidOut(widgets.getViewFor(21)), title).performClick();
            WidgetMarkTest.trampoline();
        }
        List<String> before = title.isEmpty() ? List.of() : WidgetMarkTest.texts(WidgetMarkTest.laidOut(widgets.getViewFor(21)));
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            List<String> now = WidgetMarkTest.texts(WidgetMarkTest.laidOut(widgets.getViewFor(21)));
            if (!now.isEmpty() && !now.equals(before)) {
                break;
            }
        }
        System.out.println("   widget: " + WidgetMarkTest.texts(WidgetMarkTest.laidOut(widgets.getViewFor(21))));
    }

    /** Starts the server stand-in, points the app at it, signs user in (when given) and seeds it from the file. */
    public static RestServer serve(String user, String seed) throws Exception {
        RestServer server = RestServer.start();
        server.apiKey = (String) AppContainer.of(RuntimeEnvironment.getApplication()).api.apiKey;
        ApiContext.configure(RuntimeEnvironment.getApplication(), server.url(), server.apiKey);
        if (!user.isEmpty()) {
            new SessionStore(RuntimeEnvironment.getApplication()).save(server.session(user).toString());
        }
        JSONObject data = new JSONObject(seed.isEmpty() ? "{}" : new String(Files.readAllBytes(Paths.get(seed)), "UTF-8"));
        JSONObject families = data.optJSONObject("families"), tokens = data.optJSONObject("tokens");
        for (Iterator<String> it = families == null ? null : families.keys(); it != null && it.hasNext(); ) {
            String id = it.next();
            server.families.put(id, families.getJSONObject(id));
        }
        for (Iterator<String> it = tokens == null ? null : tokens.keys(); it != null && it.hasNext(); ) {
            String token = it.next();
            server.deviceTokens.put(token, tokens.getString(token));
        }
        JSONObject rows = data.optJSONObject("rows");
        for (Iterator<String> it = rows == null ? null : rows.keys(); it != null && it.hasNext(); ) {
            String table = it.next();
            for (int i = 0; i < rows.getJSONArray(table).length(); i++) {
                JSONObject row = rows.getJSONArray(table).getJSONObject(i);
                server.putRow(table, row.getString("user"), row.getString("id"), row.getJSONObject("data"), false);
            }
        }
        return server;
    }

    /** Lets what a step started end (300 ms at least, and until the screen's «Секунду…» is gone), up to 5 s. */
    /** Sets the phone's date to day (the app's clock reads it, at the same time of day). */
    public static void clock(LocalDate day) {
        ClockLambda.setting = java.time.Duration.ofDays(LocalDate.now().until(day, java.time.temporal.ChronoUnit.DAYS));
    }

    public static void settle(Activity activity) throws Exception {
        for (int i = 0; i < 200 && (i < 12 || view(activity).texts().contains("Секунду…")); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts MainActivity with the extras ("key=value", comma-separated; tab as a number) or link. */
    public static Activity launch(String start) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (String pair : start.isEmpty() ? new String[0] : start.split(",")) {
            String key = pair.substring(0, pair.indexOf('=')), value = pair.substring(pair.indexOf('=') + 1);
            if (key.equals("link")) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value)).putExtras(intent);
            } else if (key.equals("tab")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        Class<? extends Activity> main = Class.forName("com.velsatix.habitapp.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The phone's back key: pressed and released. */
    public static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static ComposeView view(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void show(Activity activity, int n, String step) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = view(activity);
        view.texts();
        System.out.println("== " + n + ": " + step);
        for (int[] at : texts(view.root(), view.root(), 0, 0, new ArrayList<>())) {
            LayoutNode node = nodes.get(at[2]);
            System.out.println("   " + node.text + (at[3] == 1 ? "   [tap]" : ""));
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start/step-" + n + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (" + file + ")");
    }

    private static final ArrayList<LayoutNode> nodes = new ArrayList<>();

    /** Taps the first text that a tap reaches; false when there is none. */
    public static boolean tap(Activity activity, String text) {
        return press(activity, text, false);
    }

    /** Taps the first text that a tap reaches, scrolling down to it first as a user would; false when there is none. */
    public static boolean reach(Activity activity, String text) {
        for (int i = 0; i < 20; i++) {
            if (tap(activity, text)) {
                return true;
            }
            view(activity).scroll(150);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return false;
    }

    /** Holds (a long press) the first text that a long press reaches; false when there is none. */
    public static boolean hold(Activity activity, String text) {
        return press(activity, text, true);
    }

    private static boolean press(Activity activity, String text, boolean hold) {
        ComposeView view = view(activity);
        view.texts();
        for (int[] at : texts(view.root(), view.root(), 0, 0, new ArrayList<>())) {
            if (at[3] == 1 && text.equals(nodes.get(at[2]).text) && (!hold || view.root().holdAt(at[0], at[1]) != null)) {
                boolean tapped = hold ? view.hold(at[0], at[1]) : view.tap(at[0], at[1]);
                shadowOf(Looper.getMainLooper()).idle();
                return tapped;
            }
        }
        return false;
    }

    /**
     * Each text node in drawing order as (center x, center y, index in nodes, 1 when a tap reaches it: its center is
     * inside each node around it (not scrolled out of sight), something clickable is there, and no later layer, such
     * as a dialog over it, takes the tap).
     */
    private static List<int[]> texts(LayoutNode root, LayoutNode node, int left, int top, List<int[]> out) {
        return texts(root, node, left, top, -1, new int[]{Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE}, out);
    }

    private static List<int[]> texts(LayoutNode root, LayoutNode node, int left, int top, int layer, int[] clip, List<int[]> out) {
        if (node == root) {
            nodes.clear();
        }
        int x = left + node.x, y = top + node.y;
        int[] in = {Math.max(clip[0], x), Math.max(clip[1], y), Math.min(clip[2], x + node.width), Math.min(clip[3], y + node.height)};
        if (node.text != null) {
            nodes.add(node);
            int cx = x + node.width / 2, cy = y + node.height / 2;
            int hit = root.children.size() - 1;
            while (hit >= 0 && root.children.get(hit).clickAt(cx - root.x, cy - root.y) == null) {
                hit--;
            }
            boolean seen = cx >= clip[0] && cy >= clip[1] && cx < clip[2] && cy < clip[3];
            out.add(new int[]{cx, cy, nodes.size() - 1, seen && hit >= 0 && (layer < 0 || hit == layer) ? 1 : 0});
        }
        for (int i = 0; i < node.children.size(); i++) {
            texts(root, node.children.get(i), x, y, node == root ? i : layer, in, out);
        }
        return out;
    }
}
