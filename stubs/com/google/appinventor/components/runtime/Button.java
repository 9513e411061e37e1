// Stand-in for the component runtime's Button, written from its callers: an Android Button whose click
// fires the component's Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The button's background becomes that picture from the app's assets. */
    public void Image(String asset) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            view.setBackground(Drawable.createFromStream(in, asset));
        }
    }
}
