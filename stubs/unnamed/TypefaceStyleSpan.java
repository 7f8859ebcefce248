/*
 * Stand-in for Compose's TypefaceSpan (kind 1 of a merged span class): an android span that draws
 * and measures its text with the typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceStyleSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public TypefaceStyleSpan(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
