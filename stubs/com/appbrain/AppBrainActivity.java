// Stand-in for com.appbrain.AppBrainActivity (opens nothing).
package com.appbrain;

import android.app.Activity;
import android.os.Bundle;

public class AppBrainActivity extends Activity {
    public static void d(Activity activity, Bundle args) {
    }
}
