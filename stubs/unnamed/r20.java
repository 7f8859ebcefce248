/*
 * Stand-in for androidx.emoji2's EmojiCompat: the instance (a()), its load state (c: 0
 * loading, 1 loaded, 2 failed; c() reads it under the lock), the lock (a), the queued init
 * callbacks (b), updateEditorInfo (h) and the end of a successful load.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class r20 {
    private static final r20 INSTANCE = new r20();
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection<p20> b = new ArrayList<>();
    public int c;

    public static r20 a() {
        return INSTANCE;
    }

    public int c() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }

    /** Once loaded, puts the metadata version and the replace-all flag into the editor extras. */
    public void h(EditorInfo info) {
        if (c() != 1) return;
        if (info.extras == null) info.extras = new Bundle();
        info.extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion", 1);
        info.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
    }

    /** Marks the metadata loaded and runs every queued callback on its executor. */
    public void onMetadataLoadSuccess() {
        List<p20> queued;
        a.writeLock().lock();
        try {
            c = 1;
            queued = new ArrayList<>(b);
            b.clear();
        } finally {
            a.writeLock().unlock();
        }
        for (p20 registration : queued) registration.b.execute(new o20(registration));
    }
}
