/*
 * Checks that LocaleListWrapper.from gives value equality over Android LocaleLists, and that
 * hashCode and toString match the wrapped list's.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleListWrapperTest {
    @Test
    public void wrapsPlatformLocaleLists() {
        LocaleList ru = new LocaleList(new Locale("ru", "RU"), Locale.ENGLISH);
        LocaleListWrapper wrapper = LocaleListWrapper.from(ru);
        // A separately built list with the same locales in the same order must give an equal
        // wrapper.
        assertEquals(wrapper, LocaleListWrapper.from(new LocaleList(new Locale("ru", "RU"), Locale.ENGLISH)));
        assertNotEquals(wrapper, LocaleListWrapper.from(new LocaleList(Locale.ENGLISH)));
        assertEquals(ru.hashCode(), wrapper.hashCode());
        assertEquals(ru.toString(), wrapper.toString());
    }
}
