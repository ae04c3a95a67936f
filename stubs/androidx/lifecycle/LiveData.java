// Stand-in: androidx.lifecycle.LiveData, an alias of the obfuscated i that holds it all.
package androidx.lifecycle;

public abstract class LiveData<T> extends i<T> {
    public LiveData() {
    }

    public LiveData(T value) {
        super(value);
    }
}
