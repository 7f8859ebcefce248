/*
 * Stand-in for Compose's TypefaceDirtyTracker: the typeface a result gave when resolved, linked to
 * the one resolved before it.
 */
package unnamed;

public final class TypefaceHolder {
    public final TypefaceResult result;
    public final TypefaceHolder previous;
    public final Object typeface;

    public TypefaceHolder(TypefaceResult result, TypefaceHolder previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result.getValue();
    }
}
