// Stand-in for the screens' component runtime, written from this project's callers: a component
// that shows an Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
    final Form form;
    final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    /** -1 is automatic, -2 fills the parent; other values are in dp. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        // In a row, filling the parent takes the room the others leave, so later ones keep theirs.
        if (width == -2 && view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    int size(int value) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Values of -1000 and below, which App Inventor reads as a percentage of the screen (for
        // example -1050 as 50 percent), are taken here as dp, so -1050 becomes a negative size.
        return dp(value);
    }

    int dp(float value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    /** An image from the app's assets. */
    Drawable asset(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), in);
        }
    }

    /** Gravity for the blocks' alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 2 ? Gravity.END : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }
}
