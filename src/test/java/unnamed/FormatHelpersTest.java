/*
 * Tests the plain ComposeFormatUtils helpers by building inputs directly and comparing against
 * fixed outputs. The helpers covered pick the best price per outcome across bookmakers, turn a
 * match status into a badge, format a time in the default zone, and title-case a first letter. The
 * time test swaps the JVM default zone and restores it in a finally block so later tests keep
 * their zone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.TimeZone;

import org.junit.Test;

/** ComposeFormatUtils' plain helpers. */
public class FormatHelpersTest {
    @Test
    public void findMaxEntriesPicksTheBestPricePerOutcome() {
        // LinkedHashMap keeps insertion order a, b, c, which decides ties below.
        LinkedHashMap<String, MatchOdds> odds = new LinkedHashMap<>();
        odds.put("a", new MatchOdds(1.9, 3.2, null));
        odds.put("b", new MatchOdds(2.05, 3.2, null));
        odds.put("c", new MatchOdds(null, 3.1, null));
        // Slot 0 picks b's 2.05 over a's 1.9 while c has none. In slot 1, a and b tie at 3.2 and
        // the earlier key a is expected, with c's 3.1 losing. Slot 2 is null in every entry, so
        // the result slot is null.
        ArrayList best = ComposeFormatUtils.findMaxEntries(odds);
        assertEquals("b", ((NamedValue) best.get(0)).key);
        assertEquals(2.05, ((NamedValue) best.get(0)).value, 0);
        assertEquals("a", ((NamedValue) best.get(1)).key);
        assertNull(best.get(2));
    }

    /**
     * Builds a Match with only status, minute and extra set. Joining with "|" makes a null
     * longLabel print as "null", so one string checks all three badge fields.
     */
    private static String badge(String status, Integer minute, Integer extra) {
        StatusBadge b = ComposeFormatUtils.toStatusBadge(new Match("1", Instant.EPOCH, status, minute, extra, null,
                null, null, null, null, null, null, new LinkedHashMap(), false));
        return b.label + "|" + b.longLabel + "|" + b.isLive;
    }

    @Test
    public void toStatusBadgeForEveryStatus() {
        assertEquals("Заверш.|Завершён|false", badge("FT", null, null));
        assertEquals("Перерыв|null|true", badge("HT", null, null));
        assertEquals("Перен.|Перенесён|false", badge("PST", null, null));
        assertEquals("Отм.|Отменён|false", badge("CANC", null, null));
        // STARTED gets a label but is asserted not live, unlike LIVE and HT.
        assertEquals("Идёт|null|false", badge("STARTED", null, null));
        assertEquals("67'|null|true", badge("LIVE", 67, null));
        // With minute 45 and extra 2 the label becomes "45+2'".
        assertEquals("45+2'|null|true", badge("LIVE", 45, 2));
        assertEquals("Live|null|true", badge("LIVE", null, null));
        // An unknown or not-started status such as NS yields an empty label.
        assertEquals("|null|false", badge("NS", null, null));
    }

    @Test
    public void formatTimeUsesTheDefaultZone() {
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"));
            // 06:05 UTC plus Moscow's three hours gives 09:05.
            assertEquals("09:05", ComposeFormatUtils.formatTime(Instant.parse("2026-05-01T06:05:00Z")));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void capitalizeFirstChangesOnlyTheFirstLetter() {
        assertEquals("Понедельник, 4 мая", ComposeFormatUtils.capitalizeFirst("понедельник, 4 мая"));
        // The digraph ǆ becomes its title-case form ǅ, not the all-capital one, and ß widens to
        // "Ss". Only the first character changes, and an empty string stays empty.
        assertEquals("ǅemal", ComposeFormatUtils.capitalizeFirst("ǆemal"));
        assertEquals("Ssen", ComposeFormatUtils.capitalizeFirst("ßen"));
        assertEquals("", ComposeFormatUtils.capitalizeFirst(""));
    }
}
