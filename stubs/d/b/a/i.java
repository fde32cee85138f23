// Stand-in for AdColony's app options (shrunk name).
package d.b.a;

import org.json.JSONObject;

public class i {
    public final JSONObject d_4 = new JSONObject();
    public boolean e;
    public boolean f;

    public void e(boolean value) {
        e = value;
    }

    public void f(boolean value) {
        f = value;
    }
}
