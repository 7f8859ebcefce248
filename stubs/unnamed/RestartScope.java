/*
 * Stand-in for Compose's ScopeUpdateScope as endRestartGroup returns it: the code sets the block
 * that would run the group again. Recomposition here is always from the root, so it is only kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends ScopeUpdateScope {
    /** Called as (composer, changed flags) to run the group again. */
    public Function2 updateBlock;
}
