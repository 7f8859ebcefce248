/*
 * Stand-in for Compose's FontFamily.Resolver: a system typeface of the family with the weight and
 * style (synthesis is left to the platform).
 */
package unnamed;

import android.graphics.Typeface;

public final class FontFamilyResolver {
    public TypefaceResult resolve(FontFamily family, TextWeight weight, int style, int synthesis) {
        Typeface base = Typeface.create(family != null ? family.name : null, Typeface.NORMAL);
        return new ImmutableTypefaceResult(Typeface.create(base, weight.weight, style == 1));
    }
}
