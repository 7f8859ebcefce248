/*
 * Stand-in for lifecycle's ViewModelStore: view models by key; c() clears it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ba2 {
    public final Map<String, w92> viewModels = new LinkedHashMap<>();

    public void c() {
        viewModels.clear();
    }
}
