// Stand-in for the screens' component runtime, written from this project's callers: a floating
// action button that raises Click. The icon font is not here, so the button shows the icon's name.
package com.google.appinventor.components.runtime;

public class MakeroidFab extends TextComponent {

    public MakeroidFab(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void IconName(String name) {
        Text(name);
    }
}
