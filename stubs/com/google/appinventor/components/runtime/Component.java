// Stand-in for the screens' component runtime, written from this project's callers: what every
// component, and every screen, is.
package com.google.appinventor.components.runtime;

/**
 * Empty here, while App Inventor's Component also declares getDispatchDelegate and constants.
 */
public interface Component {
}
