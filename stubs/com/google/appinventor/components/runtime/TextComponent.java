// Stand-in for the screens' component runtime, written from this project's callers: a component
// that shows text, a button or a label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    final TextView text;
    private Typeface typeface = Typeface.DEFAULT;
    boolean bold;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** 1 sans serif, 2 serif, 3 monospace; any other value keeps the default face. */
    public void FontTypeface(int face) {
        typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        applyTypeface();
    }

    void applyTypeface() {
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
