/*
 * Stand-in for kotlin.jvm.functions.Function4 as the list row block names it (a lazy item's
 * content: item scope, index, composer, flags).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4 {
}
