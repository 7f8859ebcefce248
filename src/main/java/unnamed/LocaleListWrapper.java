/*
 * Wraps a platform locale list holder so equality, hashing and text form come from the wrapped
 * list; from builds that holder from an Android LocaleList.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final PlatformLocaleList delegate;

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleListWrapper(PlatformLocaleList delegate) {
        this.delegate = delegate;
    }

    public static LocaleListWrapper from(LocaleList platformList) {
        return new LocaleListWrapper(new PlatformLocaleList(platformList));
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares the delegates, while hashCode and toString read their inner localeList
        // directly.
        return other instanceof LocaleListWrapper
                && this.delegate.equals(((LocaleListWrapper) other).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return delegate.localeList.toString();
    }
}
