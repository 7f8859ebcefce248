/*
 * Exercises several ScreenLambda kinds by calling invoke with the arguments each expects. Two
 * tests compose inside a ComposeHost under Robolectric and read back screen text or a captured
 * function. The others pass plain values and check the returned bound or the spans left on the
 * text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.text.SpannableString;
import android.text.Spanned;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ScreenLambda's library kinds: 0 context menu, 7 pager snap bound, 8 animated modifier, default typeface span. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaKindsTest {
    @Test
    public void contextMenuRendersItsItemsOncePerComposition() {
        // The builder adds one menu item that shows a single text line.
        Function1 builder = scope -> ((ItemListScope) scope).items.add((Function3) (config, c, f) -> {
            ComposeFormatUtils.showText("Копировать", 14, null, 0L, null, 0, null, (Composer) c, 0, 4 | 16 | 32 | 64);
            return null;
        });
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((c, f) -> new ScreenLambda(builder, new ContentConfig(), (byte) 0)
                .invoke(ColumnScopeInstance.INSTANCE, c, 0));
        // After an extra recomposition the screen holds the item exactly once, so items are not
        // appended again on each pass.
        host.recompose();
        assertEquals("Копировать\n", host.screenText());
    }

    @Test
    public void pagerSnapPicksTheBoundByVelocityAndOffset() {
        // Five 1000 px pages, with the position 700 px into the second page.
        PagerState pager = new PagerState(new PagerLayoutInfo(1000, 0), 5);
        pager.position = 1700F;
        ScreenLambda snap = new ScreenLambda(pager, LayoutDirection.Ltr, (byte) 7);
        // -700 and 300 are the distances from 1700 back to 1000 and forward to 2000. Velocities
        // 100 and -900 pick the backward bound, 900 the forward one.
        assertEquals(-700F, snap.invoke(100F, -700F, 300F));
        assertEquals(300F, snap.invoke(900F, -700F, 300F));
        assertEquals(-700F, snap.invoke(-900F, -700F, 300F));
        pager.position = 1050F;
        // At 1050 with a velocity of 10, the snap goes back 50 to page start 1000.
        assertEquals(-50F, snap.invoke(10F, -50F, 950F));
    }

    @Test
    public void animatedModifierReadsTheTargetThroughItsReader() {
        Object[] reader = new Object[1];
        // The modifier factory receives a reader function; the test captures it during
        // composition. Calling it afterwards must yield the target's PackedValue.
        ScreenLambda animated = new ScreenLambda((Function0) () -> new PackedValue(42L), (Function1) r -> {
            reader[0] = r;
            return EmptyModifier.INSTANCE;
        });
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((c, f) -> animated.invoke(EmptyModifier.INSTANCE, c, 0));
        assertEquals(new PackedValue(42L), ((Function0) reader[0]).invoke());
    }

    @Test
    public void defaultKindSetsAnExclusiveTypefaceSpan() {
        SpannableString text = new SpannableString("Зенит — Спартак");
        TextLayoutHelper owner = new TextLayoutHelper(new FontFamilyResolver());
        // Kind 9 styles characters 0 to 5. Exactly one TypefaceStyleSpan must result, ending at 5
        // with exclusive-exclusive flags.
        new ScreenLambda(text, new SpanBuilder(owner), (byte) 9).invoke(new SpanStyle(null, null, null, null), 0, 5);
        List<Object> spans = List.of(text.getSpans(0, text.length(), TypefaceStyleSpan.class));
        assertEquals(1, spans.size());
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(spans.get(0)));
        assertEquals(5, text.getSpanEnd(spans.get(0)));
    }
}
