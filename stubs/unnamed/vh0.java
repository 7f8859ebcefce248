/*
 * Stand-in for two library classes minified to one name: compose-ui's InternalPointerEvent
 * (the changes by pointer id and the input event) and coil's hardware-bitmap check (K).
 */
package unnamed;

import android.graphics.Bitmap;

public class vh0 {
    public final et0 changes;
    public final yb input;

    public vh0(et0 changes, yb input) {
        this.changes = changes;
        this.input = input;
    }

    /** A hardware bitmap suits only a request that allows hardware bitmaps. */
    public static boolean K(pf0 request, Bitmap.Config config) {
        return config != Bitmap.Config.HARDWARE || request.allowHardware;
    }
}
