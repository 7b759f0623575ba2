/*
 * Stand-in for the card helper the screen uses: it lifts a component's view by an elevation.
 */
package com.google.appinventor.components.runtime;

public class CardUtil implements Component {
    public CardUtil(ComponentContainer container) {
    }

    public void SetElevation(AndroidViewComponent component, float elevation) {
        component.getView().setElevation(component.px(elevation));
    }
}
