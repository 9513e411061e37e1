// Stand-in for the component runtime's AndroidViewComponent, written from its callers: a visible component
// on a real Android view, with the size and visibility setters shared by all of them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int w) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(w);
        getView().setLayoutParams(params);
    }

    public void Height(int h) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(h);
        getView().setLayoutParams(params);
    }

    /** A share of the screen's height: the form's content view, or the display before it is laid out. */
    public void HeightPercent(int percent) {
        Form form = container.$form();
        int screen = form.findViewById(android.R.id.content).getHeight();
        if (screen == 0) {
            screen = form.getResources().getDisplayMetrics().heightPixels;
        }
        Height(screen * percent / 100);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // -1 is automatic, -2 fill parent, anything else pixels.
    private static int size(int value) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}
