/*
 * Stand-in for coil's extras keys, each with its default: a the transformations, b the
 * maximum bitmap size, c whether file keys get the last-modified time.
 */
package unnamed;

import java.util.Collections;

public final class rf0 {
    public static final rf0 a = new rf0(Collections.emptyList());
    public static final rf0 b = new rf0(new hu1(new ey(4096), new ey(4096)));
    public static final rf0 c = new rf0(Boolean.TRUE);
    public final Object defaultValue;

    private rf0(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
