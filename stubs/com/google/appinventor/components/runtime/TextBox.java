// Stand-in for the component runtime's TextBox, written from its callers: a one-line text input on an
// EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        view.setSingleLine();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = view.getContext().getSystemService(InputMethodManager.class);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void RequestFocus() {
        view.requestFocus();
    }
}
