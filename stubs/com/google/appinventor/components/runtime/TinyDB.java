// Stand-in for the component runtime's TinyDB, written from the compiled screen's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A store of tagged values that outlives the screen: the app's shared preferences, each value
 * kept as JSON.
 */
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(Form form) {
        // The namespace is fixed here; the runtime's TinyDB has a Namespace property that defaults
        // to TinyDB1.
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONArray(stored).get(0);
        } catch (JSONException e) {
            throw new YailRuntimeError("The value stored under " + tag + " can't be read", "TinyDB");
        }
    }
}
