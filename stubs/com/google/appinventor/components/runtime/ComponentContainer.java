// Stand-in for the screens' component runtime, written from this project's callers: what a
// component is created in, a screen or an arrangement.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's version also has $context and child sizing methods.
 */
public interface ComponentContainer {

    /** The screen that the container is on. */
    Form $form();

    /** Shows the component's view in this container. */
    void $add(ViewComponent component);
}
