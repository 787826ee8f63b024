// Stand-in for the screens' component runtime, written from this project's callers: a button that
// raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        text.setBackground(background);
    }

    /** 1 rounded, 2 rectangular, 3 oval; 0 keeps the default look. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? dp(10) : 0);
        if (shape != 0) {
            text.setBackground(background);
        }
    }
}
