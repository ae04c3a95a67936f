/*
 * Keeps AppTheme's four arguments so that the recompose scope can run AppTheme again with a new
 * composer.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Recompose-scope updater of AppTheme: re-calls it with the captured arguments. */
public final class ThemeRestart extends Lambda implements N4.e {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Object content;
    public final int changed;

    public ThemeRestart(boolean darkTheme, boolean dynamicColor, Object content, int changed) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Sets the lowest bit of the stored changed flags and passes them through u0.d_2.T; obj is
        // cast to the composer and obj2 is ignored.
        Theme.AppTheme(this.darkTheme, this.dynamicColor, this.content, (u0.o_2) obj, u0.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
