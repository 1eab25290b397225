/*
 * Checks Screen1 right after launch: title, action bar, portrait lock, fullscreen flag, the order
 * of components inside each arrangement, two sizes, which views start hidden, and the stream
 * playing from STREAM. A second test opens the timer panel with btnTempo and closes it with
 * btnCancelTempo. Each test builds its own screen through Launcher with the station online.
 */
package valvadex.ai_apprdio.radiotvbioceanica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

/** Starting (the form, its components, the stream playing), and a click reaching its handler. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** The station's stream, which Screen1$Initialize plays. */
    static final String STREAM = "https://s32.maxcast.com.br:8122/live";

    @Test
    public void startAppliesTheFormAndBuildsEachComponentInItsArrangement() {
        Screen1 screen = Launcher.launch(true);

        // The title shows while loading; the title clock hides the bar later, so here it still
        // shows.
        assertEquals("Carregando...", screen.getTitle().toString());
        assertTrue(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The content root's only child is the form's own layout, which holds
        // VerticalArrangement1.
        ViewGroup root = (ViewGroup) screen.findViewById(android.R.id.content);
        assertChildren((ViewGroup) root.getChildAt(0), screen.VerticalArrangement1);
        assertChildren((ViewGroup) screen.VerticalArrangement1.getView(), screen.WebViewer1, screen.DIVISOR1, screen.Image1,
                screen.DIVISOR2, screen.BTN_PLAY, screen.BTN_PAUSE, screen.Image9, screen.HorizontalArrangement2,
                screen.DIVISOR3, screen.HorizontalArrangement1);
        assertChildren((ViewGroup) screen.HorizontalArrangement2.getView(), screen.btn60s, screen.Image6, screen.btn120s,
                screen.Image7, screen.btn10m, screen.Image8, screen.btn30m, screen.Image10, screen.btnCancelTempo);
        assertChildren((ViewGroup) screen.HorizontalArrangement1.getView(), screen.btnTempo, screen.Image2, screen.btSite,
                screen.Image3, screen.btFace, screen.Image4, screen.btEmail, screen.Image5, screen.btWhats);

        // Sizes: pixels, and -1000 - N for N percent of the screen.
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams arrangement = screen.VerticalArrangement1.getView().getLayoutParams();
        assertEquals(display.widthPixels, arrangement.width);
        // Matches the stub's percent rule for 95. A 800 px tall display gives 95 * 800 / 100 =
        // 760. The multiply comes before the integer division, as in the stub, so both round down
        // the same way.
        assertEquals(display.heightPixels * 95 / 100, arrangement.height);
        // A plain pixel width, passed through unchanged.
        assertEquals(200, screen.Image1.getView().getLayoutParams().width);

        // Play starts hidden and Pause starts shown, because the stream already plays after start.
        assertEquals(View.GONE, screen.BTN_PLAY.getView().getVisibility());
        assertTrue(screen.BTN_PAUSE.getView().isShown());
        assertEquals(View.GONE, screen.HorizontalArrangement2.getView().getVisibility());
        // WebViewer1 is in the tree but starts GONE.
        assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
        assertTrue(Launcher.player.isPlaying());
        // DataSource equality compares the address, so this confirms the player was given STREAM.
        assertEquals(DataSource.toDataSource(STREAM), Launcher.playerShadow.getDataSource());
    }

    @Test
    public void btnTempoOpensTheTimerPanelAndBtnCancelTempoClosesIt() {
        Screen1 screen = Launcher.launch(true);

        screen.btnTempo.getView().performClick();
        assertTrue(screen.btn60s.getView().isShown());
        screen.btnCancelTempo.getView().performClick();
        // GONE hides the whole panel, so btn60s and its siblings stop showing too.
        assertEquals(View.GONE, screen.HorizontalArrangement2.getView().getVisibility());
    }

    /**
     * Checks the count and the order, and compares views by identity, so a copy or an extra child
     * fails.
     */
    private static void assertChildren(ViewGroup parent, AndroidViewComponent... children) {
        assertEquals(children.length, parent.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i].getView(), parent.getChildAt(i));
        }
    }
}
