/*
 * Checks the launcher screen, PDF: its title, a flipping three-child ViewFlipper, the exact shown
 * texts in screen order, and where each button or side-menu item leads. Each tap is judged by what
 * PDF sent. assertOpens expects another screen of this program, and assertViews expects a view
 * intent with an address. assertNoScreen expects a screen name this program does not hold, which
 * sends no intent and raises an error alert naming it. Each read removes that intent, so one test
 * can tap several items in turn.
 */
package io.zaldatec.nrc_teacher.mBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ViewFlipper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PDFTest {
    static final String HISTORY = "\u09ac\u09be\u0982\u09b2\u09be \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8";
    static final String TRANSLATION = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6-\u0985\u09a8\u09c1\u09b7\u0999\u09cd\u0997";
    static final String GRAMMAR = "\u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3";
    static final String SOURCES = "\u09aa\u09be\u09a0\u09cd\u09af\u09aa\u09c1\u09b8\u09cd\u09a4\u0995\u0983 \u09b0\u099a\u09a8\u09be\u09b0 \u0989\u09ce\u09b8";
    static final String FORMS = "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u09b0\u09c2\u09aa\u09b0\u09c0\u09a4\u09bf";
    static final String RATE = "\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8";
    static final String DICTIONARY = "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3 \u0985\u09ad\u09bf\u09a7\u09be\u09a8";
    static final String PLAY = "https://play.google.com/store/apps/details?id=";

    private static void assertOpens(Activity screen, String name) {
        // Expects the started class to be the screen name qualified by the app's package name.
        assertEquals(screen.getPackageName() + "." + name, Screens.started(screen).getComponent().getClassName());
    }

    private static void assertViews(Activity screen, String address) {
        Intent intent = Screens.started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    /** A screen that this program does not hold ends in the runtime's error alert, naming it. */
    private static void assertNoScreen(Activity screen, String name) {
        // A screen that cannot be found sends no intent, so none may be waiting.
        assertNull(Screens.started(screen));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains(name));
        // Closes the alert so the next check starts from a screen with no alert up.
        alert.dismiss();
    }

    @Test
    public void startsOnItsLauncherScreenWithFlipperMenuAndButtons() throws Exception {
        Activity screen = Screens.launch();
        assertTrue(screen instanceof PDF);
        assertEquals("Choose mBook Category", screen.getTitle().toString());
        ViewFlipper flipper = Screens.shown(screen, ViewFlipper.class).get(0);
        // Three children flip in turn, and isFlipping shows the automatic flipping was started.
        assertEquals(3, flipper.getChildCount());
        assertTrue(flipper.isFlipping());
        List<String> texts = Screens.texts(screen);
        // The list follows view-tree order, so moving or hiding a view changes it; "send" is the
        // floating button's text.
        assertEquals(List.of(HISTORY, TRANSLATION, GRAMMAR, SOURCES, FORMS, "Download Book", "Video tutorials",
                "Download More App", "Target Bangla mBook", RATE, "Download More Apps", DICTIONARY, "mGuide", "mExam", "send"), texts);
    }

    @Test
    public void categoryButtonsOpenTheirScreens() throws Exception {
        Activity screen = Screens.launch();
        Screens.tap(screen, GRAMMAR);
        assertOpens(screen, "Byakaran");
        Screens.tap(screen, HISTORY);
        // Of the five category screens only Byakaran is held by this program, so the other four
        // end in the error alert.
        assertNoScreen(screen, "Sahityer_Itihas");
        Screens.tap(screen, TRANSLATION);
        assertNoScreen(screen, "Text");
        Screens.tap(screen, SOURCES);
        assertNoScreen(screen, "Adminset");
        Screens.tap(screen, FORMS);
        assertNoScreen(screen, "Rupriti");
    }

    @Test
    public void downloadBookAndTheFloatingButtonOpenTheirScreens() throws Exception {
        Activity screen = Screens.launch();
        Screens.tap(screen, "Download Book");
        assertOpens(screen, "Book_Download");
        Screens.tap(screen, "send");
        assertOpens(screen, "Studymet");
    }

    @Test
    public void tutorialAndMoreAppButtonsViewTheirAddresses() throws Exception {
        Activity screen = Screens.launch();
        Screens.tap(screen, "Video tutorials");
        assertViews(screen, "https://www.youtube.com/channel/UC_example_channel");
        Screens.tap(screen, "Download More App");
        assertViews(screen, PLAY + "com.example.byakaran&hl=en");
    }

    @Test
    public void sideMenuItemsViewTheirStartersAddresses() throws Exception {
        Activity screen = Screens.launch();
        Screens.tap(screen, RATE);
        assertViews(screen, PLAY + "io.zaldatec.sample_user.eBook");
        Screens.tap(screen, DICTIONARY);
        // The dictionary item views the same address as the "Download More App" button.
        assertViews(screen, PLAY + "com.example.byakaran&hl=en");
        Screens.tap(screen, "mGuide");
        assertViews(screen, PLAY + "com.example.mguide");
        Screens.tap(screen, "mExam");
        assertViews(screen, PLAY + "com.example.mexam&hl=en");
        Screens.tap(screen, "Download More Apps");
        // This side-menu item starts nothing.
        assertNull(Screens.started(screen));
    }

    @Test
    public void backAsksForTheCloseScreen() throws Exception {
        Activity screen = Screens.launch();
        // Back on the launcher asks for a screen named Close, which this program does not hold.
        screen.onBackPressed();
        assertNoScreen(screen, "Close");
    }
}
