// Stand-in for the screens' component runtime, written from this project's callers: ends an
// event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
