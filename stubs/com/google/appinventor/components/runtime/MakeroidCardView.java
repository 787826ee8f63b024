// Stand-in for the screens' component runtime, written from this project's callers: a card, a
// raised column of components with rounded corners.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends LayoutComponent {
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(0xFFFFFFFF);
        layout.setBackground(background);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(dp(radius));
    }

    public void Elevation(int elevation) {
        layout.setElevation(dp(elevation));
    }
}
