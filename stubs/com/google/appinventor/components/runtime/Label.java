// Stand-in for the screens' component runtime, written from this project's callers: text on the
// screen, plain or HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    private String value = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    @Override
    public void Text(String value) {
        this.value = value;
        text.setText(html ? Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY) : value);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(value);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
