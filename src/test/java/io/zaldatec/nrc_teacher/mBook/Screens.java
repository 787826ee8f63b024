/*
 * Helpers the tests share to drive screens inside Robolectric. launch and start build activities
 * from intents, and started reads back the intent an activity sent. shown walks the content view
 * tree depth first and keeps only visible views of a type, so texts and tap see just what a user
 * could. Tests chain them as launch, tap, started, start.
 */
package io.zaldatec.nrc_teacher.mBook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android does and reads or taps them as a user would. */
final class Screens {

    private Screens() {
    }

    /** The launcher activity of the app's manifest, started. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The activity that the intent names, started with that intent. */
    static Activity start(Intent intent) throws Exception {
        // start needs an intent that names its component, as launch intents and screen switches
        // do; view intents are only read, never started.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so the returned screen is
        // already laid out and shown.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent that the activity started last, or null. */
    static Intent started(Activity activity) {
        // Reading removes the intent from the queue, so a second call gives the next one, or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The shown views, in screen order, of the given type. */
    static <T extends View> List<T> shown(Activity activity, Class<T> type) {
        List<T> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), type, views);
        return views;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> views) {
        // A view that is not visible hides its whole subtree, so nothing inside a GONE or
        // INVISIBLE group is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A group is checked before its children, which keeps the list in screen order.
        if (type.isInstance(view)) {
            views.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, views);
            }
        }
    }

    /** The texts of the shown text views, in screen order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : shown(activity, TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** Taps the shown view that shows the text, or the row holding it. */
    static void tap(Activity activity, String text) {
        for (TextView view : shown(activity, TextView.class)) {
            if (view.getText().toString().equals(text)) {
                View target = view;
                // Climbs to the nearest ancestor that has a click listener, such as a list row
                // whose text view has none; if there is none, it clicks the topmost view.
                while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
                // Only the first match is tapped, so a duplicated text resolves to the one
                // earliest on screen.
                return;
            }
        }
        throw new AssertionError("nothing shows " + text);
    }
}
