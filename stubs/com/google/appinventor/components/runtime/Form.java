// Stand-in for the screens' component runtime, written from this project's callers: the screen,
// an Activity that builds its components with $define() when it is created, then raises its own
// Initialize event, and raises BackPressed on Back.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The screen in front, which the runtime's setThisForm makes its current form. */
    private static Form activeForm;

    private ScrollView scroller;
    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the components, runs their property setters and queues the events. */
    public abstract void $define();

    /** The component or handler bound to the name, or Boolean.FALSE. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Back closes the screen only when no BackPressed handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Called on each component once all have their properties; none here needs more work. */
    public void callInitialize(Object component) {
    }

    /** Raises the screen's PermissionDenied event for a permission that a block needed. */
    public void PermissionDenied(Component component, String eventName, String permissionNeeded) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionNeeded);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarSubTitle(String subtitle) {
        if (getActionBar() != null) {
            getActionBar().setSubtitle(subtitle);
        }
    }

    public void BackgroundColor(int argb) {
        scroller.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(ViewComponent.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(ViewComponent.gravity(alignHorizontal, alignVertical));
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            // Values other than these three, such as "sensor", fall to unspecified in this stub,
            // while App Inventor's Form maps each of them to its own orientation.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    // The settings below belong to the app's build, its theme or its packaging; the running
    // screen here has nothing that they change.

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void MinSdk(int sdk) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    /**
     * Ignored in this stub: the screen always sits inside the ScrollView built in onCreate, while
     * App Inventor's Form scrolls only when Scrollable is true.
     */
    public void Scrollable(boolean scrollable) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void TitleBarFontTypeface(int typeface) {
    }
}
