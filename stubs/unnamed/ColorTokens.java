/*
 * Stand-in for library constants (a merged holder): the key of the ContinuationInterceptor.
 */
package unnamed;

public final class ColorTokens {
    public static final ContextKey interceptorKey = new ContextKey() {
    };
}
