/*
 * Checks how Screen1 reports failures and routes events. Each test launches Screen1 through
 * Launcher with the station online; the first test also makes the stream's load fail before
 * launching. A test then rebinds handlers in the form environment with bind, and clicks views or
 * calls dispatchEvent directly. Outcomes are read from the newest alert dialog, through shownAlert
 * and message, or from lists that the bound handlers fill. Only a dialog that is still showing
 * counts, and where a test needs "no dialog", ShadowDialog is reset first.
 */
package valvadex.ai_apprdio.radiotvbioceanica;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.ProcedureN;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Error reporting and the event rules of Screen1's dispatchEvent and dispatchGenericEvent. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportingTest {
    /**
     * Shared by every no-argument dispatch; it has zero length, so it cannot be altered.
     */
    private static final Object[] NO_ARGS = new Object[0];

    /**
     * Unlike java.util.function types, this lets a lambda throw any Throwable, matching what
     * ProcedureN.applyN may throw.
     */
    interface Handler {
        Object run(Object[] args) throws Throwable;
    }

    /** Binds a handler in the form environment under the name that lookupHandler builds. */
    private static void bind(Screen1 screen, String name, Handler handler) {
        // The tests rebind a name to a new handler and expect the latest binding to run.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // The handler's return value becomes the procedure's result.
                return handler.run(args);
            }
        });
    }

    /**
     * Looks only at the newest alert, so an older dialog still showing is not checked. The button
     * compared is the first visible one in Launcher's positive, neutral, negative order.
     */
    private static AlertDialog shownAlert(String title, String button) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(button, String.valueOf(Launcher.button(alert)));
        return alert;
    }

    private static String message(AlertDialog alert) {
        return shadowOf(alert).getMessage().toString();
    }

    @Test
    public void aFailingHandlerIsReportedAndTheAppGoesOnUntilEnded() {
        // Registered before launch, so the player that Screen1 creates while starting fails as
        // soon as it loads STREAM.
        ShadowMediaPlayer.addException(DataSource.toDataSource(Screen1Test.STREAM), new IOException("The stream is offline"));
        Screen1 screen = Launcher.launch(true);

        AlertDialog alert = shownAlert("Runtime Error", "End Application");
        assertEquals("The stream is offline", message(alert));
        // The app keeps handling clicks while the error dialog shows: btnTempo still opens the
        // timer panel behind it.
        screen.btnTempo.getView().performClick();
        assertTrue(screen.HorizontalArrangement2.getView().isShown());

        // "End Application" is the neutral button. Idling the main looper runs the work posted by
        // the click before isFinishing is read.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theAlertTitleIsAYailRuntimeErrorsTypeElseRuntimeError() {
        Screen1 screen = Launcher.launch(true);

        // The second argument of YailRuntimeError becomes the alert's title, and the first becomes
        // its message.
        bind(screen, "btnTempo$Click", args -> {
            throw new YailRuntimeError("Select list item: index too large", "Bad list index");
        });
        screen.btnTempo.getView().performClick();
        assertEquals("Select list item: index too large", message(shownAlert("Bad list index", "End Application")));

        // Any other exception gets the title "Runtime Error" and carries its own message.
        bind(screen, "btnTempo$Click", args -> {
            throw new ArithmeticException("/ by zero");
        });
        screen.btnTempo.getView().performClick();
        assertEquals("/ by zero", message(shownAlert("Runtime Error", "End Application")));
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDeniedExceptInTheFormsPermissionNeeded() {
        Screen1 screen = Launcher.launch(true);

        bind(screen, "btnTempo$Click", args -> {
            throw new PermissionException("android.permission.RECORD_AUDIO");
        });
        screen.btnTempo.getView().performClick();
        assertTrue(message(shownAlert("Permission Denied", "OK")).contains("android.permission.RECORD_AUDIO"));

        List<Object[]> denied = new ArrayList<>();
        // With delegation registered for Screen1.PermissionDenied, the form's handler receives the
        // denial and no dialog shows.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        bind(screen, "Screen1$PermissionDenied", denied::add);
        // Clears the dialogs from the first click, so the assertNull below sees only what this
        // click shows.
        ShadowDialog.reset();
        screen.btnTempo.getView().performClick();
        // The denial handler receives the failing component, the event name and the permission, in
        // that order.
        assertArrayEquals(new Object[] {screen.btnTempo, "Click", "android.permission.RECORD_AUDIO"}, denied.get(0));
        assertNull(ShadowDialog.getLatestDialog());

        // A PermissionException thrown inside PermissionNeeded itself is not sent on to
        // PermissionDenied. It shows as a runtime error, and dispatchEvent returns false.
        bind(screen, "Screen1$PermissionNeeded", args -> {
            throw new PermissionException("android.permission.CAMERA");
        });
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", NO_ARGS));
        assertTrue(message(shownAlert("Runtime Error", "End Application")).contains("android.permission.CAMERA"));
    }

    @Test
    public void stopBlocksExecutionLeavesTheEventUnhandledAndShowsNothing() {
        Screen1 screen = Launcher.launch(true);
        bind(screen, "btnTempo$Click", args -> {
            throw new StopBlocksExecution();
        });

        // StopBlocksExecution counts as unhandled, so the result is false, and it opens no dialog.
        assertFalse(screen.dispatchEvent(screen.btnTempo, "btnTempo", "Click", NO_ARGS));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anEventRunsNoHandlerForANameBoundElsewhereAndDropsANameBoundToNothing() {
        Screen1 screen = Launcher.launch(true);

        // The component must be the one bound under the component name. btSite dispatched as
        // "btnTempo" runs no handler, so the panel stays GONE.
        assertFalse(screen.dispatchEvent(screen.btSite, "btnTempo", "Click", NO_ARGS));
        assertEquals(View.GONE, screen.HorizontalArrangement2.getView().getVisibility());

        // A one-element array so the lambda can change the count.
        int[] ghostRuns = {0};
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        bind(screen, "Ghost$Click", args -> ghostRuns[0]++);
        // "Ghost" is bound to no component yet, so the event is dropped even though a handler and
        // delegation exist.
        assertFalse(screen.dispatchEvent(screen.btnTempo, "Ghost", "Click", NO_ARGS));
        // After "Ghost" is bound to btnTempo, a btnTempo click still dispatches under btnTempo's
        // own name, so Ghost$Click stays at zero runs.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.btnTempo);
        screen.btnTempo.getView().performClick();
        assertEquals(0, ghostRuns[0]);
    }

    @Test
    public void aGenericHandlerRunsAfterEachButtonsClick() {
        Screen1 screen = Launcher.launch(true);
        List<Object[]> calls = new ArrayList<>();
        // Each Button click also calls this generic handler with the component and Boolean.FALSE,
        // after that button's own handler; one entry per click.
        bind(screen, "any$Button$Click", calls::add);

        screen.btnTempo.getView().performClick();
        screen.btn60s.getView().performClick();
        assertEquals(2, calls.size());
        assertArrayEquals(new Object[] {screen.btnTempo, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[] {screen.btn60s, Boolean.FALSE}, calls.get(1));
    }
}
