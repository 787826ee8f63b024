// Stand-in for the screens' component runtime, written from this project's callers: shows its
// images one after another.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.ViewFlipper;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.IOException;

public class MakeroidViewFlipper extends ViewComponent {
    private final ViewFlipper flipper;

    public MakeroidViewFlipper(ComponentContainer container) {
        super(container, new ViewFlipper(container.$form()));
        flipper = (ViewFlipper) view;
    }

    /** Adds an image view for each asset name in the list. */
    public void AddImagesToView(LList images) throws IOException {
        for (Object rest = images; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            ImageView image = new ImageView(form);
            image.setImageDrawable(asset(((Pair) rest).getCar().toString()));
            flipper.addView(image);
        }
    }

    public void StartFlipping() {
        flipper.startFlipping();
    }

    public void FlipInterval(int milliseconds) {
        flipper.setFlipInterval(milliseconds);
    }
}
