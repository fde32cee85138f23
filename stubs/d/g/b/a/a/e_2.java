// Stand-in for Google Mobile Ads' ad request (shrunk name) and its builder.
package d.g.b.a.a;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<Class<?>, Bundle> networkExtras;

    e_2(Map<Class<?>, Bundle> networkExtras) {
        this.networkExtras = networkExtras;
    }

    public static class a_2 {
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public a_2 a(Class<?> adapter, Bundle extras) {
            networkExtras.put(adapter, extras);
            return this;
        }

        public e_2 b() {
            return new e_2(new HashMap<>(networkExtras));
        }
    }
}
