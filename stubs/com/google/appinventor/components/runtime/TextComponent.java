// Stand-in for App Inventor's component runtime, written for this app: the text properties that
// labels and buttons share. Colours are ARGB ints.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void BackgroundColor(int argb) {
        text.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
