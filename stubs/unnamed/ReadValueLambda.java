/*
 * Stand-in for an animation library's lambda (kind 0) that reads an animation state's value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadValueLambda implements Function0 {
    public final AnimationState state;
    public final byte kind;

    public ReadValueLambda(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
