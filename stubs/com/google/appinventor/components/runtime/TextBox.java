// Stand-in for the component runtime's TextBox, written from its callers: a one-line text input on an
// EditText.
package com.google.appinventor.components.runtime;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setSingleLine();
    }

    public String Text() {
        return view.getText().toString();
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = view.getContext().getSystemService(InputMethodManager.class);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void RequestFocus() {
        view.requestFocus();
    }
}
