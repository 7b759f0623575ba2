/*
 * Stand-in for the app builder's AndroidViewComponent: a component over an Android view, put in
 * its container when it is made. It holds the properties the screen sets on every kind of view.
 * Sizes are in density-independent pixels; a size of -1 is automatic, -2 fills the parent.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    private LinearLayout.LayoutParams params() {
        return (LinearLayout.LayoutParams) getView().getLayoutParams();
    }

    protected int px(float dp) {
        return Math.round(dp * getView().getResources().getDisplayMetrics().density);
    }

    private int size(int value) {
        return value == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : px(value);
    }

    /** Filling the parent's width in a row shares the room the other components leave, as the builder does. */
    public void Width(int width) {
        boolean inRow = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params().width = width == -2 && inRow ? 0 : size(width);
        params().weight = width == -2 && inRow ? 1 : 0;
        getView().requestLayout();
    }

    public void Height(int height) {
        params().height = size(height);
        getView().requestLayout();
    }

    public void WidthPercent(int percent) {
        params().width = getView().getResources().getDisplayMetrics().widthPixels * percent / 100;
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Margins(int margin) {
        params().setMargins(px(margin), px(margin), px(margin), px(margin));
        getView().requestLayout();
    }

    /** An enabled label or image raises Click when it is tapped. */
    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
        if (enabled) {
            container.$form().raiseClick(getView(), this);
        } else {
            getView().setOnClickListener(null);
        }
    }
}
