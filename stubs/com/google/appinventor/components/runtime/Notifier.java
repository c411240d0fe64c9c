// Stand-in for App Inventor's component runtime, written for this app: a notifier; the screens
// here make it but call none of its members.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }
}
