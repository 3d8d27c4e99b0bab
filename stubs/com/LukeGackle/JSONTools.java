// Stand-in for the JSONTools extension (com.LukeGackle.JSONTools): parses a JSON array (org.json) and reads
// fields of its objects by key and 1-based index.
package com.LukeGackle;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONTools extends NonVisibleComponent {
    private JSONArray array = new JSONArray();

    public JSONTools(ComponentContainer container) {
        super(container);
    }

    /** Keeps the parsed array; an object becomes a one-element array; anything else an empty array. */
    public void ParseJSON(String text) {
        try {
            Object value = new JSONTokener(text == null ? "" : text.trim()).nextValue();
            if (value instanceof JSONArray) {
                array = (JSONArray) value;
            } else if (value instanceof JSONObject) {
                array = new JSONArray().put(value);
            } else {
                array = new JSONArray();
            }
        } catch (JSONException e) {
            array = new JSONArray();
        }
    }

    public int GetCurrentArrayLength() {
        return array.length();
    }

    /** The text of key in the index-th (from 1) element; "" if there is none. */
    public String GetStringInArray(String key, int index) {
        JSONObject item = array.optJSONObject(index - 1);
        if (item == null || !item.has(key) || item.isNull(key)) {
            return "";
        }
        return String.valueOf(item.get(key));
    }
}
