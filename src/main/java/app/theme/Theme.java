package app.theme;

/** The app's AppTheme (dark theme, dynamic colour): its content composed as it is. */
public class Theme {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, u0.o_2 composer, int changed) {
        composer.S(-1271343418);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 6) & 14));
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeRestart(darkTheme, dynamicColor, content, changed);
        }
    }
}
