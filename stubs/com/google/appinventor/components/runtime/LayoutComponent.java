// Stand-in for the screens' component runtime, written from this project's callers: a component
// that holds others in a row or a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class LayoutComponent extends ViewComponent implements ComponentContainer {
    final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected LayoutComponent(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }
}
