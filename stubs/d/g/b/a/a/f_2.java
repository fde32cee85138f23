// Stand-in for Google Mobile Ads' ad size (shrunk name): the anchored adaptive banner size.
package d.g.b.a.a;

import android.content.Context;

public class f_2 {
    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The anchored adaptive banner of the given width in dp, at a plain banner height. */
    public static f_2 a(Context context, int widthDp) {
        // Google's adaptive size takes its height from the device; here the height never varies.
        return new f_2(widthDp, 50);
    }
}
