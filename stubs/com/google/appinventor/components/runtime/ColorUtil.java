/*
 * Stand-in for the colour helper the screen uses: hex text to an Android colour.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;

public class ColorUtil implements Component {
    public ColorUtil(ComponentContainer container) {
    }

    /** "#RRGGBB" (or "#AARRGGBB") to the colour number the colour properties take. */
    public int HexToColor(String hex) {
        return Color.parseColor(hex);
    }
}
