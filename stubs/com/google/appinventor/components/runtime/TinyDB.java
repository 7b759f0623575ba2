/*
 * Stand-in for the app builder's TinyDB: a key-value store over the SharedPreferences of its
 * namespace, each value kept as JSON text.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.lists.LList;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        // The namespace is fixed at TinyDB1 in this stub, which is the default namespace of App
        // Inventor's TinyDB; the real component lets its Namespace property choose other
        // SharedPreferences.
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Stored text that does not parse as JSON gives valueIfTagNotThere in this stub,
            // unlike App Inventor's TinyDB, which raises a runtime error when a value fails to
            // convert from JSON.
            return valueIfTagNotThere;
        }
    }

    public void StoreValue(String tag, Object valueToStore) {
        Object json = toJson(valueToStore);
        preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json)).commit();
    }

    private static Object toJson(Object value) {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : (LList) value) {
                array.put(toJson(item));
            }
            return array;
        } else if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        return value;
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            LList list = new LList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        } else if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        return value;
    }
}
