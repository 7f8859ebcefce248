/*
 * Stand-in for Compose's LaunchedEffect (and kotlin's Intrinsics.areEqual, which shares the holder
 * name): the block, a suspend lambda invoke(scope, continuation), runs on the composition's
 * coroutine scope on the main thread; a changed key cancels the running job and starts it again.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** A running effect; the composer closes it when its slot is dropped. */
    private static final class Running implements AutoCloseable {
        final Job job;

        Running(Job job) {
            this.job = job;
        }

        @Override
        public void close() {
            job.cancel((CancellationException) null);
        }
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object running = composer.rememberedValue();
        if (changed) {
            if (running instanceof Running) {
                ((Running) running).close();
            }
            composer.updateRememberedValue(new Running(BuildersKt.launch(composer.coroutineScope(),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
