/*
 * Exercises Screen1's timed and click behaviour on a screen launched online. JUnit creates a new
 * instance for each test, so the field initializer gives every test a fresh screen. pass advances
 * the virtual clock of the main looper, firing any clock or timer that falls due. click fails the
 * test unless the button shows, as a user could only tap a visible one. Launcher.player tells
 * whether the stream is playing.
 */
package valvadex.ai_apprdio.radiotvbioceanica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.ProcedureN;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The title clock, Play and Pause, the sleep timer and the contact links. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * Runs once per test method, because JUnit makes a new instance for each test.
     */
    private final Screen1 screen = Launcher.launch(true);

    /**
     * The clock is virtual: tasks due within the duration run at once, in time order.
     */
    private static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static void click(Button button) {
        assertTrue(button.getView().isShown());
        button.getView().performClick();
    }

    @Test
    public void titleClockHidesTheTitleBarAfterOneSecondAndTicksOnce() {
        int[] ticks = {0};
        // A generic handler for every Clock's Timer event; it counts only the events from Clock1.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Clock$Timer"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                ticks[0] += args[0] == screen.Clock1 ? 1 : 0;
                return null;
            }
        });
        // The clock was armed while the screen was created, a few frames before this.
        pass(Duration.ofMillis(900));
        assertTrue(screen.getActionBar().isShowing());
        // 900 + 100 = 1000 ms after the checks began, and the bar is gone by the one-second mark.
        pass(Duration.ofMillis(100));
        assertFalse(screen.getActionBar().isShowing());

        // One more minute still leaves one tick in all, so Clock1 fires once and then stops.
        pass(Duration.ofMinutes(1));
        assertEquals(1, ticks[0]);
    }

    @Test
    public void pauseThenPlaySwapsThePlayerAndTheButtons() {
        click(screen.BTN_PAUSE);
        assertFalse(Launcher.player.isPlaying());
        assertTrue(screen.BTN_PLAY.getView().isShown());
        assertEquals(View.GONE, screen.BTN_PAUSE.getView().getVisibility());

        click(screen.BTN_PLAY);
        assertTrue(Launcher.player.isPlaying());
        assertTrue(screen.BTN_PAUSE.getView().isShown());
        assertEquals(View.GONE, screen.BTN_PLAY.getView().getVisibility());
    }

    @Test
    public void sleepTimerPausesTheStreamOnceAtTheChosenTime() {
        click(screen.btnTempo);
        click(screen.btn10m);
        assertEquals(View.GONE, screen.HorizontalArrangement2.getView().getVisibility());
        // The expected text keeps the double space exactly as the dialog shows it.
        assertDialog("O tempo de 10 minutos para a rádio  pausar automaticamente foi definido!");

        // At 10 minutes minus one second the stream still plays, and the final second fires the
        // sleep timer.
        pass(Duration.ofMinutes(10).minusSeconds(1));
        assertTrue(Launcher.player.isPlaying());
        pass(Duration.ofSeconds(1));
        assertFalse(Launcher.player.isPlaying());
        assertTrue(screen.BTN_PLAY.getView().isShown());
        assertEquals(View.GONE, screen.BTN_PAUSE.getView().getVisibility());

        // Thirty more minutes after Play with no new pause show that the timer fires only once.
        click(screen.BTN_PLAY);
        pass(Duration.ofMinutes(30));
        assertTrue(Launcher.player.isPlaying());
    }

    @Test
    public void eachDurationButtonNamesItsDurationInTheDialog() {
        Button[] buttons = {screen.btn60s, screen.btn120s, screen.btn30m};
        String[] durations = {"60 segundos", "120 segundos", "30 minutos"};
        for (int i = 0; i < buttons.length; i++) {
            // The panel is reopened each time, because choosing a duration hides it.
            click(screen.btnTempo);
            click(buttons[i]);
            assertDialog("O tempo de " + durations[i] + " para a rádio  pausar automaticamente foi definido!");
            assertEquals(View.GONE, screen.HorizontalArrangement2.getView().getVisibility());
        }
    }

    @Test
    public void cancellingThePanelKeepsAnArmedTimer() {
        click(screen.btnTempo);
        click(screen.btn60s);
        click(screen.btnTempo);
        // Cancel only hides the panel, so the 60 s timer armed before still pauses the stream.
        click(screen.btnCancelTempo);

        pass(Duration.ofSeconds(60));
        assertFalse(Launcher.player.isPlaying());
    }

    @Test
    public void contactLinksViewTheirAddresses() {
        Button[] buttons = {screen.btSite, screen.btFace, screen.btEmail, screen.btWhats};
        String[] addresses = {"https://station.example/", "fb://facewebmodal/f?href=https://www.facebook.com/examplestation",
                "mailto:listener@mail.example", "https://api.whatsapp.com/send?phone=5500000000000"};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity takes each intent off the queue, so every pass of the loop
            // reads the intent from its own click.
            click(buttons[i]);
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(addresses[i], started.getDataString());
        }
    }

    /**
     * Every sleep-timer dialog shares the title "Temporizador" and one positive "OK" button; only
     * the message differs.
     */
    private static void assertDialog(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Temporizador", shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }
}
