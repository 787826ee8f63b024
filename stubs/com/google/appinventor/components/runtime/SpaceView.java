// Stand-in for the screens' component runtime, written from this project's callers: empty space
// of a set size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {

    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
