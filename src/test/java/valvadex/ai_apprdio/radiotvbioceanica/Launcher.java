/*
 * Starts the app for a person at a terminal. main runs this class through JUnit so that
 * Robolectric builds the Android environment. run then launches Screen1 (online unless OFFLINE is
 * set) and reads commands line by line from standard input. After each command that succeeds,
 * print dumps the title, the shown components, the player's state, any showing dialogs, started
 * activities and whether the screen is closing. launch installs MediaPlayer hooks that keep the
 * newest player in the static fields player and playerShadow, which print and the other tests
 * read. press and button scan dialog buttons in BUTTONS order.
 */
package valvadex.ai_apprdio.radiotvbioceanica;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command: Robolectric, the phone's stand-in, launches Screen1 as Android does, then
 * takes commands from standard input (click NAME, press TEXT, wait SECONDS, shot FILE, quit) and
 * prints what the screen shows after each. With OFFLINE set, the station's stream cannot be loaded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /** The media player that the app created last, with its shadow. */
    static MediaPlayer player;
    /**
     * Both fields are replaced on each player creation and stay null until the first one. print
     * skips the player line while playerShadow is null.
     */
    static ShadowMediaPlayer playerShadow;
    /** A dialog's buttons, in the order that they are read. */
    private static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE};

    /**
     * The exit status is 0 only when run passed. Each failure's stack trace is printed first.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Launches Screen1; where the station is online, every stream source plays (its server's stand-in). */
    static Screen1 launch(boolean online) {
        // Set before buildActivity, so the hook catches the player that Screen1 creates while it
        // starts.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> {
            player = created;
            playerShadow = shadow;
            // A phone's MediaPlayer moves to its error state on a call that its state does not allow.
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        });
        // Every source reports 86,400,000 ms (a day) of duration and no preparation delay, so
        // playback never reaches its end during a session.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            if (!online) {
                throw new IllegalStateException("The station's server cannot be reached");
            }
            return new ShadowMediaPlayer.MediaInfo(86_400_000, 0);
        });
        // setup drives the activity through create, start, postCreate and resume and makes it
        // visible, as a phone would before the user sees it.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void run() throws Exception {
        // Any OFFLINE value, even an empty one, means offline; only an absent variable means
        // online.
        Screen1 screen = launch(System.getenv("OFFLINE") == null);
        print(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Maven's pump passes no end of input on: quit ends the session too.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // The line is split into the command and the rest. "press End Application" gives
            // {"press", "End Application"}, so arguments may contain spaces. An empty line gives
            // {""} and gets the usage text.
            String[] words = line.trim().split("\\s+", 2);
            String argument = words.length > 1 ? words[1] : "";
            try {
                if (words[0].equals("click")) {
                    // The argument names a public Screen1 field. An unknown name throws
                    // NoSuchFieldException and a non-view field throws ClassCastException; both
                    // are caught below.
                    View view = ((AndroidViewComponent) Screen1.class.getField(argument).get(screen)).getView();
                    // A hidden view is not clicked, as a user could not tap it, and the dump is
                    // skipped.
                    if (!view.isShown()) {
                        System.out.println(argument + " does not show");
                        continue;
                    }
                    view.performClick();
                } else if (words[0].equals("press")) {
                    if (!press(argument)) {
                        System.out.println("no dialog shows a button " + argument);
                        continue;
                    }
                } else if (words[0].equals("wait")) {
                    // "wait 1.5" advances the main looper's clock by 1500 ms and runs every task
                    // due by then. The cast drops fractions of a millisecond.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(argument) * 1000)));
                } else if (words[0].equals("shot")) {
                    // Draws the whole window, title bar included, into a PNG at the path given.
                    View root = screen.getWindow().getDecorView();
                    // Lays out what changed since the last frame.
                    root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
                    root.layout(0, 0, root.getWidth(), root.getHeight());
                    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                    root.draw(new Canvas(bitmap));
                    try (FileOutputStream out = new FileOutputStream(argument)) {
                        // The quality argument has no effect for PNG, which is lossless.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                } else {
                    System.out.println("commands: click NAME, press TEXT, wait SECONDS, shot FILE, quit");
                    continue;
                }
            } catch (NoSuchFieldException | ClassCastException | NumberFormatException e) {
                System.out.println("no component or number: " + argument);
                continue;
            }
            print(screen);
        }
    }

    static void print(Screen1 screen) throws IllegalAccessException {
        System.out.println("title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? " (bar shows)" : " (bar hidden)"));
        StringBuilder shows = new StringBuilder("shows:");
        // Only public fields are listed, and Java leaves their order unspecified, so the order of
        // names may vary.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // isShown needs the view and every ancestor to be visible, so children of a GONE
            // arrangement are left out.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                shows.append(' ').append(field.getName());
            }
        }
        System.out.println(shows);
        if (playerShadow != null) {
            // DataSource keeps its address in a private field, dataSource, which is read by
            // reflection to print it bare. With no source set, null is printed.
            Object source = playerShadow.getDataSource() == null ? null : ReflectionHelpers.getField(playerShadow.getDataSource(), "dataSource");
            System.out.println("player: " + (player.isPlaying() ? "playing " : "not playing ") + playerShadow.getState() + " " + source);
        }
        // The shadow's list can hold dialogs that have since closed, hence the isShowing filter.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing()) {
                AlertDialog dialog = (AlertDialog) shown;
                System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | [" + button(dialog) + "]");
            }
        }
        // getNextStartedActivity removes each intent it returns, so every started activity is
        // printed once.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started.getAction() + " " + started.getData());
        }
        if (screen.isFinishing()) {
            System.out.println("the screen is closing");
        }
    }

    /** Taps the button with that text on the topmost dialog that shows one; false where none does. */
    static boolean press(String text) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks from the newest dialog back, so the topmost dialog with a matching button wins.
        for (int i = shown.size() - 1; i >= 0; i--) {
            AlertDialog dialog = (AlertDialog) shown.get(i);
            for (int which : BUTTONS) {
                Button button = dialog.getButton(which);
                // The text must match exactly, case included, and a dismissed dialog or a hidden
                // button is passed over.
                if (dialog.isShowing() && button.getVisibility() == View.VISIBLE && button.getText().toString().equals(text)) {
                    button.performClick();
                    // Runs the work posted by the click, such as closing the dialog or finishing
                    // the screen, before print reads the state.
                    shadowOf(Looper.getMainLooper()).idle();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Gives the text of the first visible button, or null when none shows; print then writes
     * "[null]".
     */
    static CharSequence button(AlertDialog dialog) {
        for (int which : BUTTONS) {
            if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
                return dialog.getButton(which).getText();
            }
        }
        return null;
    }
}
