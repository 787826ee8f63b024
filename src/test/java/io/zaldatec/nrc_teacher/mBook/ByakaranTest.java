/*
 * Checks the grammar screen opened from PDF's grammar button. Its shown texts alternate between a
 * topic heading and the shared SEE_LIST label, one pair for each entry of TOPICS. Tapping the n-th
 * heading starts Notes titled with the n-th entry of TOPICS, so TOPICS must stay in screen order.
 * open is shared with NotesTest, which enters Notes the same way.
 */
package io.zaldatec.nrc_teacher.mBook;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ByakaranTest {
    static final String SEE_LIST = "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09c1\u09a8";
    static final List<String> TOPICS = List.of("sandhi", "samas", "Karak", "pratyay", "dhwani", "sabdovandar", "Bakya_Bachya",
            "Pad", "Prabad", "ekkathay");

    /** Byakaran, opened from PDF's grammar button as a user would. */
    static Activity open() throws Exception {
        Activity pdf = Screens.launch();
        Screens.tap(pdf, PDFTest.GRAMMAR);
        return Screens.start(Screens.started(pdf));
    }

    @Test
    public void eachListShowsOneItem() throws Exception {
        Activity screen = open();
        assertEquals(PDFTest.GRAMMAR, screen.getTitle().toString());
        List<String> texts = Screens.texts(screen);
        // Ten topics give twenty texts, a heading followed by its label each time.
        assertEquals(2 * TOPICS.size(), texts.size());
        assertEquals("\u09b8\u09a8\u09cd\u09a7\u09bf\u09ac\u09bf\u099a\u09cd\u099b\u09c7\u09a6", texts.get(0));
        for (int i = 1; i < texts.size(); i += 2) {
            assertEquals(SEE_LIST, texts.get(i));
        }
    }

    @Test
    public void tappingAListOpensNotesTitledWithItsTopic() throws Exception {
        Activity screen = open();
        List<String> texts = Screens.texts(screen);
        for (int i = 0; i < TOPICS.size(); i++) {
            // Headings sit at the even indexes 0, 2, 4 and so on, so topic i's heading is text 2 *
            // i.
            Screens.tap(screen, texts.get(2 * i));
            Intent intent = Screens.started(screen);
            assertEquals(Notes.class.getName(), intent.getComponent().getClassName());
            // Starting the sent intent checks the title that Notes shows for this particular tap.
            assertEquals(TOPICS.get(i), Screens.start(intent).getTitle().toString());
        }
    }
}
