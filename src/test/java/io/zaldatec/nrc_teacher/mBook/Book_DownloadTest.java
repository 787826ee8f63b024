/*
 * Checks the book-download screen, reached through PDF's "Download Book" button as a user would
 * reach it. Items 1 to 7 of its spinner each reveal exactly one of seven download buttons, item 0
 * hides them all, and tapping a shown button sends a view intent for that book. pick changes the
 * spinner and lets the main looper run the selection callback. buttonPlace works out which of the
 * seven buttons is showing by counting Button siblings, whether or not they are visible.
 */
package io.zaldatec.nrc_teacher.mBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Book_DownloadTest {
    private static final String DRIVE = "https://drive.google.com/file/d/";

    /** Book_Download, opened from PDF's "Download Book" as a user would. */
    private static Activity open() throws Exception {
        Activity pdf = Screens.launch();
        Screens.tap(pdf, "Download Book");
        // started returns the intent PDF sent and start builds the activity it names, so the
        // screen receives the same intent a real switch would give it.
        return Screens.start(Screens.started(pdf));
    }

    private static void pick(Activity screen, int item) {
        Screens.shown(screen, Spinner.class).get(0).setSelection(item);
        // The item-selected callback runs through the main looper, so idling it is what updates
        // the buttons before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickingABookShowsOnlyItsButtonAndThePlaceholderHidesAll() throws Exception {
        Activity screen = open();
        assertEquals("Download Book", screen.getTitle().toString());
        assertTrue(Screens.texts(screen).contains("Select book"));
        Spinner spinner = Screens.shown(screen, Spinner.class).get(0);
        // Eight items: the placeholder at 0 and the books at 1 to 7.
        assertEquals(8, spinner.getCount());
        // The row's fill-parent spacer leaves the spinner room to be tapped.
        assertTrue(spinner.getWidth() > 0);
        assertEquals(List.of(), Screens.shown(screen, Button.class));
        for (int book = 1; book <= 7; book++) {
            pick(screen, book);
            List<Button> shown = Screens.shown(screen, Button.class);
            assertEquals(1, shown.size());
            // Item n reveals the button at place n - 1; for example, item 4 shows the fifth
            // download button, place 4.
            assertEquals(book - 1, buttonPlace(shown.get(0)));
        }
        pick(screen, 0);
        assertEquals(List.of(), Screens.shown(screen, Button.class));
    }

    /** The button's place among the screen's seven download buttons, shown or not. */
    private static int buttonPlace(Button button) {
        ViewGroup parent = (ViewGroup) button.getParent();
        int place = 0;
        // Counts every Button child, hidden ones too, because shown() skips hidden views and would
        // shift the places.
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) == button) {
                return place;
            }
            if (parent.getChildAt(i) instanceof Button) {
                place++;
            }
        }
        throw new AssertionError("not a download button");
    }

    @Test
    public void tappingTheShownButtonViewsThatBooksDriveAddress() throws Exception {
        Activity screen = open();
        // Item 4 reveals place 3, the button whose address the test expects.
        pick(screen, 4);
        Screens.tap(screen, "file_download");
        Intent intent = Screens.started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(DRIVE + "108CktpqyuJGb7qEAE0oHolnN1LVF7tL3/view?usp=sharing", intent.getDataString());
    }
}
