/*
 * Stand-in for coil's Options: android context (a), size (b), file system (e) and extras.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class e71 {
    public final Context a;
    public final hu1 b;
    public final FileSystem e = new FileSystem();
    public final Map<rf0, Object> extras = new HashMap<>();

    public e71(Context a, hu1 b) {
        this.a = a;
        this.b = b;
    }

    /** okio's FileSystem: metadata of a path. */
    public static class FileSystem {
        public Metadata i(Path path) {
            try {
                return new Metadata(Files.getLastModifiedTime(path).toMillis());
            } catch (IOException e) {
                return new Metadata(null);
            }
        }
    }

    /** okio's FileMetadata: last-modified time in milliseconds (g), null when unknown. */
    public static class Metadata {
        public final Long g;

        Metadata(Long g) {
            this.g = g;
        }
    }
}
