// Stand-in for App Inventor's component runtime, written for this app: a component with a view,
// added to its container when made. Width and Height: 0 or more are pixels, -1 automatic, -2 fill
// parent, and -1000 - n is n percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
        layOut();
    }

    public View getView() {
        return view;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        layOut();
    }

    public void Height(int height) {
        this.height = height;
        layOut();
    }

    private void layOut() {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        view.setLayoutParams(new LinearLayout.LayoutParams(size(width, screen.widthPixels),
                size(height, screen.heightPixels)));
    }

    private static int size(int value, int screen) {
        if (value >= 0) {
            return value;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? (-value - 1000) * screen / 100 : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
