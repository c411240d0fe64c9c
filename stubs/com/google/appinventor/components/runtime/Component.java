// Stand-in for App Inventor's component runtime, written for this app: what every component is;
// its events go to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
