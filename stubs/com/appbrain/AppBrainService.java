// Stand-in for com.appbrain.AppBrainService.
package com.appbrain;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AppBrainService extends Service {
    public IBinder onBind(Intent intent) {
        return null;
    }
}
