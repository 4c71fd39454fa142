// Stand-in for the E4A runtime: JSON操作 (JSON) on org.json. Text that is no JSON object parses to
// null, and reading from null gives "" or null.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object json, String key) {
        return json instanceof JSONObject ? ((JSONObject) json).optString(key) : "";
    }

    @Override
    public Object 取对象(Object json, String key) {
        return json instanceof JSONObject ? ((JSONObject) json).optJSONObject(key) : null;
    }
}
