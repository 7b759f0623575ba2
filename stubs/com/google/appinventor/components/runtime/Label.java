/*
 * Stand-in for the app builder's Label: a TextView whose text may be simple HTML. A typeface is
 * taken from the app's assets; one that is not there leaves the default typeface.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(String asset) {
        try {
            view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), asset));
        } catch (RuntimeException absent) {
            view.setTypeface(Typeface.DEFAULT);
        }
    }
}
