// Stand-in for AppBrain internal unit util.
package common;

public final class Units {
    public static int dpToPx(float dp) {
        return app.core.AppContext.dpToPx(dp);
    }
}
