// Stand-in for the component runtime's Image, written from its callers: a picture from the app's assets on
// an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String asset) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            view.setImageDrawable(Drawable.createFromStream(in, asset));
        }
        picture = asset;
    }

    public String Picture() {
        return picture;
    }

    /** Stretched to the view's size, or else fitted inside it keeping its shape. */
    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
