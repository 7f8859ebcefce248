/*
 * Stand-in for an animation library's effect lambda (kind 17): a suspend block that keeps the
 * Animatable on the target state's value, every frame until cancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2 {
    public final Object target;
    public final Animatable animatable;
    public final byte kind;

    /** target is a state (read by getValue); completion is the unused continuation slot of the lambda. */
    public EffectLambda(Object target, Animatable animatable, Object completion, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Suspending.follow((MutableState) target, animatable.state, (Continuation) continuation);
    }
}
