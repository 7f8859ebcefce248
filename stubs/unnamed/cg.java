/*
 * Stand-in for coil's BitmapImage: an image backed by an android Bitmap (a).
 */
package unnamed;

import android.graphics.Bitmap;

public class cg extends ff0 {
    public final Bitmap a;

    public cg(Bitmap a) {
        super(a.getWidth(), a.getHeight(), true);
        this.a = a;
    }
}
