// Stand-in: androidx.core's font-request callback wrapper under the name app.work.data.FontCallback
// (listener = the ResourcesCompat.FontCallback, r1_2).
package app.work.data;

public class FontCallback {
    public Object listener;

    public FontCallback(Object listener) {
        this.listener = listener;
    }
}
