/*
 * Stand-in for the dynamic-components extension the screen uses: it makes components at run time,
 * of the class of a template component, in a container, and keeps them by the id it was given.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicComponents implements Component {
    private final Map<String, AndroidViewComponent> created = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
    }

    public void Create(Object in, Object template, String id) {
        try {
            created.put(id, (AndroidViewComponent) template.getClass().getConstructor(ComponentContainer.class).newInstance(in));
        } catch (ReflectiveOperationException | ClassCastException e) {
            runtime.signalRuntimeError("Cannot create " + id + " from " + runtime.getDisplayRepresentation(template), "Dynamic components");
        }
    }

    public Object GetComponent(String id) {
        return created.get(id);
    }

    /** Sets a property by its designer name, such as "Font Typeface". */
    public void SetProperty(Object component, String name, Object value) {
        runtime.invokeComponentMethod(component, name.replace(" ", ""), new Object[]{value});
    }

    public void Remove(String id) {
        AndroidViewComponent component = created.remove(id);
        if (component != null) {
            ((ViewGroup) component.getView().getParent()).removeView(component.getView());
        }
    }

    /** The ids of the components this instance has made and not removed. */
    public LList UsedIDs() {
        return new LList(created.keySet());
    }

    public String GetId(Object component) {
        for (Map.Entry<String, AndroidViewComponent> entry : created.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey();
            }
        }
        return "";
    }
}
