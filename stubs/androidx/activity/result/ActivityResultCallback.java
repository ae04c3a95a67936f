// Stand-in: androidx.activity.result.ActivityResultCallback (androidx.activity is not served).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
