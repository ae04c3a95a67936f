// Stand-in: androidx.lifecycle.Observer (lifecycle-livedata-core is an AAR, not on the class path).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
