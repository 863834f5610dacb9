package run;

import android.os.Looper;
import android.view.KeyEvent;

import com.libertyvue.player.MainActivity;

import host.Host;
import host.Node;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host: launches MainActivity under Robolectric, replays the action file named
 * by -Dactions (one action a line) and prints the screen after each. Actions:
 * {@code click <text>}, {@code tap [<text>]}, {@code type <label or current text> = <value>}, {@code key <KEYCODE name
 * without KEYCODE_>}, {@code wait <ms>}, {@code back}, {@code print}; # starts a comment.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(1500);
        System.out.println("== start\n" + Host.current.screen());
        String file = System.getProperty("actions");
        List<String> lines = file == null || file.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(file));
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String verb = line.split(" ", 2)[0];
            String arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
            String result = act(activity, verb, arg);
            settle(verb.equals("wait") ? Long.parseLong(arg) : 800);
            System.out.println("== " + line + (result == null ? "" : "  (" + result + ")") + "\n" + Host.current.screen());
        }
        controller.pause().stop().destroy();
    }

    private static String act(MainActivity activity, String verb, String arg) {
        switch (verb) {
            case "click": {
                Node target = clickable(find(Host.current.root, arg));
                if (target == null) {
                    return "nothing to click shows \"" + arg + "\"";
                }
                target.clickHandler().invoke();
                return null;
            }
            case "tap": {
                Node target = arg.isEmpty() ? tappable(Host.current.root) : find(Host.current.root, arg);
                while (target != null && target.mods().stream().noneMatch(mod -> mod.onTap != null)) {
                    target = target.parent;
                }
                if (target == null) {
                    return "nothing to tap" + (arg.isEmpty() ? "" : " shows \"" + arg + "\"");
                }
                target.mods().stream().filter(mod -> mod.onTap != null).findFirst().get().onTap.run();
                return null;
            }
            case "type": {
                String[] parts = arg.split("=", 2);
                Node field = field(Host.current.root, parts[0].trim());
                if (field == null) {
                    return "no field \"" + parts[0].trim() + "\"";
                }
                field.onValueChange.invoke(parts.length > 1 ? parts[1].trim() : "");
                return null;
            }
            case "key": {
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg);
                activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                return null;
            }
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                return null;
            case "wait":
            case "print":
                return null;
            default:
                return "unknown action";
        }
    }

    /** The deepest node whose own text is the given text, else the first whose text contains it. */
    static Node find(Node node, String text) {
        Node exact = search(node, text, true);
        return exact != null ? exact : search(node, text, false);
    }

    private static Node search(Node node, String text, boolean exact) {
        for (Node child : node.children) {
            Node found = search(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        String own = node.text;
        return own != null && (exact ? own.equals(text) : own.contains(text)) ? node : null;
    }

    static Node clickable(Node node) {
        while (node != null && node.clickHandler() == null) {
            node = node.parent;
        }
        return node;
    }

    /** The first node, in screen order, that takes taps (pointerInput). */
    private static Node tappable(Node node) {
        if (node.mods().stream().anyMatch(mod -> mod.onTap != null)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = tappable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node field(Node node, String name) {
        if (node.onValueChange != null && (name.equals(node.label) || name.equals(node.text) || node.allText().contains(name))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = field(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node showing the text under the given node once the app shows it (at most 10 s), then lets the app run 1 s. */
    public static void click(Node under, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        Node target = clickable(find(under, text));
        while (target == null && System.currentTimeMillis() < end) {
            settle(100);
            target = clickable(find(under, text));
        }
        if (target == null) {
            throw new AssertionError("nothing to click shows \"" + text + "\" in\n" + Host.current.screen());
        }
        target.clickHandler().invoke();
        settle(1000);
    }

    /** Clicks the node showing the text on the screen, as {@link #click(Node, String)}. */
    public static void click(String text) throws InterruptedException {
        click(Host.current.root, text);
    }

    /** Types the value into the field with that label or text, as the type action does. */
    public static void type(String name, String value) throws InterruptedException {
        Node field = field(Host.current.root, name);
        if (field == null) {
            throw new AssertionError("no field \"" + name + "\" in\n" + Host.current.screen());
        }
        field.onValueChange.invoke(value);
    }

    /** Lets the app run for the given real time: the main looper, frames and background loads. */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
