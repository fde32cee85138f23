// Stand-in for AdColony's utilities (shrunk name).
package d.b.a;

import org.json.JSONException;
import org.json.JSONObject;

public class p {
    public static void h(JSONObject json, String key, String value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void C(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
