/*
 * Stand-in for the card component the screen uses: a column of components on a rounded, outlined
 * background, with its own margins, that raises Click when it is clickable and tapped.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private int backgroundColor = Color.WHITE;
    private int strokeColor = Color.LTGRAY;
    private int strokeWidth;

    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(backgroundColor);
        layout.setBackground(background);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        background.setColor(color);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(px(radius));
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        background.setStroke(px(strokeWidth), color);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        background.setStroke(px(width), strokeColor);
    }

    public void ContentPadding(int padding) {
        layout.setPadding(px(padding), px(padding), px(padding), px(padding));
    }

    public void MarginTop(int margin) {
        ((LinearLayout.LayoutParams) layout.getLayoutParams()).topMargin = px(margin);
    }

    public void MarginBottom(int margin) {
        ((LinearLayout.LayoutParams) layout.getLayoutParams()).bottomMargin = px(margin);
    }

    public void MarginLeft(int margin) {
        ((LinearLayout.LayoutParams) layout.getLayoutParams()).leftMargin = px(margin);
    }

    public void MarginRight(int margin) {
        ((LinearLayout.LayoutParams) layout.getLayoutParams()).rightMargin = px(margin);
    }

    public void Clickable(boolean clickable) {
        if (clickable) {
            $form().raiseClick(layout, this);
        } else {
            layout.setOnClickListener(null);
        }
        layout.setClickable(clickable);
    }
}
