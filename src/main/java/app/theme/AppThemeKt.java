package app.theme;

/** AppTheme under the name InputPicActivity uses. */
public final class AppThemeKt extends Theme {
}
