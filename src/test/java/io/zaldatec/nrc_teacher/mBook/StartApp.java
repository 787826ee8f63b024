/*
 * Runs as a JUnit test only to get Robolectric. It asserts nothing, so it fails only when
 * launching or reading the screen throws.
 */
package io.zaldatec.nrc_teacher.mBook;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. It starts the manifest's launcher screen in Robolectric
 * and prints what the screen shows, its title and then the text of each shown view.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Screens.launch();
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        for (String text : Screens.texts(screen)) {
            System.out.println("   " + text);
        }
    }
}
