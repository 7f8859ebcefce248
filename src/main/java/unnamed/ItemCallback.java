package unnamed;

import kotlin.jvm.functions.Function0;

/** A row's no-argument callback (a tap). */
public interface ItemCallback extends Function0 {
}
