/*
 * Stand-in for emoji2's callback runnable: tells the registered callback the load ended,
 * with the failure if there is one.
 */
package unnamed;

public class o20 implements Runnable {
    private final p20 registration;
    private final Throwable error;

    public o20(p20 registration) {
        this(registration, null);
    }

    public o20(p20 registration, Throwable error) {
        this.registration = registration;
        this.error = error;
    }

    @Override
    public void run() {
        if (error == null) {
            registration.a.onInitialized();
        } else {
            registration.a.onFailed(error);
        }
    }
}
