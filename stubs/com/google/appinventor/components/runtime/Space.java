/*
 * Stand-in for a space component: an empty view that only takes room.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Space extends AndroidViewComponent {
    private final View view;

    public Space(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    public View getView() {
        return view;
    }
}
