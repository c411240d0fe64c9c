// Stand-in for App Inventor's component runtime, written for this app: a button, whose click fires
// Click. Shape: 0 default, 1 rounded, 2 rectangular, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        // A colour of 0 paints a transparent fill here, whereas App Inventor treats 0 as its
        // default colour and keeps a default button look.
        backgroundColor = argb;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void BorderShadow(boolean shadow) {
        view.setElevation(shadow ? 4 * view.getResources().getDisplayMetrics().density : 0);
    }
}
