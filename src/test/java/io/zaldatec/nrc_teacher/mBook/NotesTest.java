/*
 * Enters Notes by tapping grammar text 2, the second heading, whose topic is samas. It then checks
 * that this title came through and that back finishes the screen.
 */
package io.zaldatec.nrc_teacher.mBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    @Test
    public void showsTheTopicItWasOpenedWithAndBackClosesIt() throws Exception {
        Activity byakaran = ByakaranTest.open();
        Screens.tap(byakaran, Screens.texts(byakaran).get(2));
        Activity notes = Screens.start(Screens.started(byakaran));
        assertEquals("samas", notes.getTitle().toString());
        notes.onBackPressed();
        assertTrue(notes.isFinishing());
    }
}
