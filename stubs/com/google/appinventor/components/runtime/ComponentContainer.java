// Stand-in for App Inventor's component runtime, written for this app: a screen or arrangement
// that visible components are added to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
