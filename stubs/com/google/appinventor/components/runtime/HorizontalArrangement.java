/*
 * Stand-in for the app builder's HorizontalArrangement: components side by side in a row.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
