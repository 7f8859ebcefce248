/*
 * Stand-in for emoji2's handler executor: runs each task by posting it to the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public class f3 implements Executor {
    private final Handler handler;
    public final byte kind;

    public f3(Handler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
