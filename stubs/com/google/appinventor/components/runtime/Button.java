/*
 * Stand-in for the app builder's Button: raises Click when it is tapped.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        container.$form().raiseClick(view, this);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
