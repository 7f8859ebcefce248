/*
 * Stand-in for Compose's AndroidParagraphIntrinsics as far as fonts go: the font resolver and the
 * chain of typefaces resolved so far (newest first).
 */
package unnamed;

public final class TextLayoutHelper {
    public final Object fontResolver;
    public TypefaceHolder typefaceHolder;

    public TextLayoutHelper(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
