/*
 * Stand-in for kotlin.jvm.functions.Function0 under its minified name (a card's callbacks).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface o90 extends Function0 {
}
