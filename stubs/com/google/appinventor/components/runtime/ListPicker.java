/*
 * Stand-in for the app builder's ListPicker: a button that opens a list of choices; picking one
 * sets Selection and raises AfterPicking.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

public class ListPicker extends AndroidViewComponent {
    private final Button view;
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
        view = new Button(container.$form());
        view.setOnClickListener(tapped -> new AlertDialog.Builder(container.$form()).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            container.$form().dispatch(this, "AfterPicking");
        }).show());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** The choices, separated by commas. */
    public void ElementsFromString(String choices) {
        elements = choices.split(",");
    }

    public String Selection() {
        return selection;
    }
}
