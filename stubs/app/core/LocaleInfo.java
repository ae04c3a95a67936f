// Stand-in for AppBrain locale info.
package app.core;

import java.util.Locale;

public class LocaleInfo {
    public final String language = Locale.getDefault().getLanguage();

    public static LocaleInfo get() {
        return new LocaleInfo();
    }
}
