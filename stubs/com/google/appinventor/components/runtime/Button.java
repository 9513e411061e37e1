// Stand-in for the component runtime's Button, written from its callers: an Android Button whose click
// fires the component's Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The button's background becomes that picture from the app's assets. */
    public void Image(String asset) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            view.setBackground(Drawable.createFromStream(in, asset));
        }
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
