// Stand-in for App Inventor's component runtime, written for this app: a container that lays its
// components out in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView());
    }
}
