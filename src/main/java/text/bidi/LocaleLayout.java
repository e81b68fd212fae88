package text.bidi;

import android.text.TextUtils;

import java.util.Locale;

/**
 * The layout direction of a locale: 0 left-to-right, 1 right-to-left.
 */
public final class LocaleLayout {
    private LocaleLayout() {
    }

    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
