/*
 * Mode 0 only reads the fragment's connectivity value; any other mode loads the URL that value
 * returns into the fragment's WebView.
 */
package app.ads;

import dispatch.DispatchRunnable;

public final class UrlLoadTask implements Runnable {
    public final int mode;
    public final OfferwallFragment instance;

    public UrlLoadTask(OfferwallFragment instance, int mode) {
        this.mode = mode;
        this.instance = instance;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.instance.connectivity.get();
                return;
            default:
                instance.webView.loadUrl((String) instance.connectivity.get());
                // The follow-up DispatchRunnable runs 2500 ms later through the loading
                // container's message queue.
                instance.loadingContainer.postDelayed(new DispatchRunnable(27, this), 2500L);
                return;
        }
    }
}
