/*
 * Stand-in for Compose's StateFlow.collectAsState: a remembered state that starts with the flow's
 * value and takes every new value, collected on the composition's coroutine scope (main thread).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = new MutableState(flow.getValue());
            composer.updateRememberedValue(value);
        }
        MutableState state = (MutableState) value;
        Function2 collect = (scope, cont) -> Suspending.collectInto(flow, state, (Continuation) cont);
        EffectsKt.launchedEffect(collect, composer, flow);
        return state;
    }
}
