// Stand-in for UMP requestConsentInfoUpdate task: consent is not required, nothing is fetched; a Runnable success listener runs on the main thread.
package com.google.android.gms.internal.ads;

public class Ae implements Runnable {
    private final Object onSuccess;

    public Ae(Object consentClient, android.app.Activity activity, Object parameters, Object onSuccess, Object onFailure) {
        this.onSuccess = onSuccess;
    }

    public void run() {
        if (onSuccess instanceof Runnable) app.core.DeviceUtil.post((Runnable) onSuccess);
    }
}
