/*
 * Stand-in for two library holders minified to one name: compose-ui's depth comparator (e,
 * by depth, then identity) and emoji2's main-thread handler (z()).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Comparator;

public final class sg {
    public static final Comparator<Object> e = (a, b) -> {
        int byDepth = Integer.compare(((dm0) a).depth, ((dm0) b).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private sg() {
    }

    public static Handler z() {
        return new Handler(Looper.getMainLooper());
    }
}
