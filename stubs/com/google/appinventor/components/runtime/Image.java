/*
 * Stand-in for the app builder's Image: an ImageView showing a picture from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Picture(String asset) {
        view.setContentDescription(asset);
        // This stub opens only assets; the builder's Image also loads files and web addresses.
        try (InputStream picture = container.$form().getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(picture));
        } catch (IOException absent) {
            view.setImageDrawable(null);
        }
    }
}
