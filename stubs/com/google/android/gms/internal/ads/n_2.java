// Stand-in for AppBrain event-send Runnable (sends nothing).
package com.google.android.gms.internal.ads;

public class n_2 implements Runnable {
    public n_2(Object dispatcher, Object event, long delay, int kind) {
    }

    public void run() {
    }
}
