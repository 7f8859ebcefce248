/*
 * Stand-in for androidx.profileinstaller's DiagnosticsCallback: results and diagnostics.
 */
package unnamed;

import java.io.Serializable;

public interface we1 {
    void d(int code, Serializable data);

    void h();
}
