// Stand-in: androidx.core.splashscreen.SplashScreen.Impl31 under the obfuscated name P1.b_2 (an
// alias of A2.m_2): no splash is shown.
package P1;

import android.app.Activity;

public class b_2 extends A2.m_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
