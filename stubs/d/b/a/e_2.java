// Stand-in for AdColony's ad view size (shrunk name).
package d.b.a;

public class e_2 {
    public static final e_2 c = new e_2(320, 50);

    public final int width;
    public final int height;

    e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
