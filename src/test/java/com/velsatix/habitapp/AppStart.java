package com.velsatix.habitapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ComposeView;
import unnamed.LayoutNode;

/**
 * The app's start (README, "Start"): MainActivity with the extras or link of -Dstart
 * ("tab=1", "new=habit", "move=ID,day=2025-05-01", "habit=ID", "link=kvphabit://family?t=…"), then
 * the steps of -Dscript ("tap:План;type:молоко", split at ';'). After the start and each step it
 * prints each text the screen draws ("[tap]" where a tap reaches something) and writes
 * target/start/step-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity activity = launch(System.getProperty("start", ""));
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
            }
            show(activity, ++n, step);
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
        ComposeView view = view(activity);
        view.texts();
        for (int[] at : texts(view.root(), view.root(), 0, 0, new ArrayList<>())) {
            if (at[3] == 1 && text.equals(nodes.get(at[2]).text)) {
                boolean tapped = view.tap(at[0], at[1]);
                shadowOf(Looper.getMainLooper()).idle();
                return tapped;
            }
        }
        return false;
    }

    /** Each text node in drawing order as (center x, center y, index in nodes, 1 when a tap reaches it). */
    private static List<int[]> texts(LayoutNode root, LayoutNode node, int left, int top, List<int[]> out) {
        if (node == root) {
            nodes.clear();
        }
        int x = left + node.x, y = top + node.y;
        if (node.text != null) {
            nodes.add(node);
            int cx = x + node.width / 2, cy = y + node.height / 2;
            out.add(new int[]{cx, cy, nodes.size() - 1, root.clickAt(cx, cy) != null ? 1 : 0});
        }
        for (LayoutNode child : node.children) {
            texts(root, child, x, y, out);
        }
        return out;
    }
}
