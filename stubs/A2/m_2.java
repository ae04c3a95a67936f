// Stand-in: androidx.core.splashscreen.SplashScreen.Impl under the obfuscated name A2.m_2
// (y = install): no splash is shown, the app just goes on.
package A2;

import android.app.Activity;

public class m_2 {
    public final Activity activity;

    public m_2(Activity activity) {
        this.activity = activity;
    }

    public void y() {
    }
}
