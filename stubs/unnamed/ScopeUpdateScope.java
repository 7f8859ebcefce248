/*
 * Stand-in for Compose's ScopeUpdateScope: the restart scope whose block the recomposer may run.
 */
package unnamed;

public class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
