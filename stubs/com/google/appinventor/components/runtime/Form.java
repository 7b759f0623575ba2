/*
 * Stand-in for the app builder's Form: an Android Activity holding one scrolling column. onCreate
 * runs the screen's definitions ($define), then raises the screen's Initialize event. It keeps the
 * components, event handlers and global variables by name, and routes the events of components to
 * the screen: by the component's name, or as a generic event for a component made at run time. A
 * runtime error raised by a handler stops that event and is shown in a dialog, as the builder does.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private final Map<SimpleSymbol, Object> formEnvironment = new HashMap<>();
    private final Map<SimpleSymbol, Object> globalVarEnvironment = new HashMap<>();
    private LinearLayout column;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(column);
        setContentView(scroller);
        $define();
        dispatch(this, "Initialize");
    }

    public void $define() {
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void addToFormEnvironment(SimpleSymbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(SimpleSymbol name) {
        return formEnvironment.get(name);
    }

    public void addToGlobalVarEnvironment(SimpleSymbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobalVarInFormEnvironment(SimpleSymbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    /** Raises an event of a component: by its name if the form knows it, else as a generic event. */
    public void dispatch(Component component, String eventName, Object... args) {
        try {
            String componentName = null;
            for (Map.Entry<SimpleSymbol, Object> entry : formEnvironment.entrySet()) {
                if (entry.getValue() == component) {
                    componentName = entry.getKey().getName();
                }
            }
            if (componentName == null || !dispatchEvent(component, componentName, eventName, args)) {
                dispatchGenericEvent(component, eventName, true, args);
            }
        } catch (runtime.YailRuntimeError e) {
            new AlertDialog.Builder(this).setTitle(e.title).setMessage(e.getMessage()).show();
        }
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Makes a tap on the view raise the component's Click event. */
    void raiseClick(View view, Component component) {
        view.setOnClickListener(tapped -> dispatch(component, "Click"));
    }
}
