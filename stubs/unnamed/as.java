/*
 * Stand-in for two library pieces minified to one name: a kind-selected value
 * (FootballApi's kind 26) and okio's String.toPath (static p).
 */
package unnamed;

import java.nio.file.Path;
import java.nio.file.Paths;

public class as {
    public final byte kind;

    public as(byte kind) {
        this.kind = kind;
    }

    public static Path p(String path) {
        return Paths.get(path);
    }
}
