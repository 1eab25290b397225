// Stand-in for App Inventor's Component interface: what every component is; it names the form
// that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
