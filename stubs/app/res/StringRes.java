// Renderer stand-in for ui.res stringResource.
package app.res;

public final class StringRes {
public static String get(int res, Object composer) { return D.g_2.z(res, composer); }
}
