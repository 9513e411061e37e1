// Stand-in for the component runtime's Label, written from its callers: a text label on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    /** 0 or 1 sans serif, 2 serif, 3 monospace, anything else the default. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface == 0 || typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        applyFont();
    }

    /** Margins are a small padding around the text. */
    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? 4 : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    private void applyFont() {
        view.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
