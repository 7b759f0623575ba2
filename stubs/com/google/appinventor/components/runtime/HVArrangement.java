/*
 * Stand-in for the app builder's HVArrangement: a LinearLayout that holds other components.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    public View getView() {
        return layout;
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
