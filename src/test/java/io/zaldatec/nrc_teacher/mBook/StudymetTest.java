/*
 * Checks the screen reached through PDF's floating "send" button: its title, the order of its
 * eleven shown texts, the first text's colour and the contact row's layout. It also checks that
 * back opens PDF while leaving this screen unfinished.
 */
package io.zaldatec.nrc_teacher.mBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudymetTest {

    /** Studymet, opened from PDF's floating button as a user would. */
    private static Activity open() throws Exception {
        Activity pdf = Screens.launch();
        Screens.tap(pdf, "send");
        return Screens.start(Screens.started(pdf));
    }

    @Test
    public void showsItsCardsAndContactInOrder() throws Exception {
        Activity screen = open();
        assertEquals("SLST STUDY MATERIALS", screen.getTitle().toString());
        List<String> texts = Screens.texts(screen);
        // Eleven texts: three headings, two card bodies, an unchecked text at index 5, then the
        // five facility and contact texts.
        assertEquals(11, texts.size());
        assertEquals(List.of("SLST STUDY MATERIALS", "BY - JOHN DOE", "\u0995. \u09a8\u09ac\u09ae-\u09a6\u09b6\u09ae"), texts.subList(0, 3));
        assertTrue(texts.get(3).startsWith("\u09e7. \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8\n\u09e8. "));
        assertEquals("\u0996. \u098f\u0995\u09be\u09a6\u09b6-\u09a6\u09cd\u09ac\u09be\u09a6\u09b6", texts.get(4));
        // Colours arrive as unsigned 32-bit numbers and must reach the view as their ARGB value.
        assertEquals(0xFF3F51B5, Screens.shown(screen, TextView.class).get(0).getCurrentTextColor());
        assertEquals(List.of("Other facilities", "Free Mock Test, Online guidance, Call support, mGuide APP", "WhatsApp", "5550100123",
                "View sample on learning.example"), texts.subList(6, 11));
        // The contact row's fill-parent spacer leaves the number room to show.
        assertTrue(Screens.shown(screen, TextView.class).get(9).getWidth() > 0);
    }

    @Test
    public void backOpensPDF() throws Exception {
        Activity screen = open();
        screen.onBackPressed();
        // Back sends an intent for PDF instead of finishing, so isFinishing stays false.
        assertEquals(PDF.class.getName(), Screens.started(screen).getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }
}
