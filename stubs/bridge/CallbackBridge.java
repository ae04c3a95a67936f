// Stand-in: R8-merged multi-role class, named i4.f_2 by most callers (an alias of this one) and
// bridge.CallbackBridge by others: an ActivityResultLauncher (C = launch, made by c.n_2.h), a
// ViewModelProvider (ctor(store, factory, extras), z = get), the AppBrain ad-load callback
// (f loaded, g(error), i clicked) and the GMS app-set-ID client (c), which answer nothing; the
// decompiler gave the name also to the app's image-saved callback of TakePhotoAction (saved:
// the capture callback gets the photo file's Uri; error: the error callback gets the exception).
package bridge;

import B2.h_2;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import c.n_2;
import g.a_2;

public class CallbackBridge implements androidx.camera.core.ImageCapture.OnImageSavedCallback {
    private h_2 store;
    private ViewModelProvider.Factory factory;
    private n_2 activity;
    private int requestCode;
    private a_2 contract;
    private ActivityResultCallback callback;
    private String[] asked;
    public kotlin.jvm.functions.Function1 callback1;
    public Object captureCallback;
    public java.io.File file;
    public boolean flag;

    public CallbackBridge() {
    }

    /** TakePhotoAction's image-saved callback: (result callback, capture callback, photo file, flag). */
    public CallbackBridge(kotlin.jvm.functions.Function1 callback, Object captureCallback, java.io.File file, boolean flag) {
        this.callback1 = callback;
        this.captureCallback = captureCallback;
        this.file = file;
        this.flag = flag;
    }

    @Override
    public void onImageSaved(androidx.camera.core.ImageCapture.OutputFileResults results) {
        ((kotlin.jvm.functions.Function1) captureCallback).invoke(android.net.Uri.fromFile(file));
    }

    @Override
    public void onError(androidx.camera.core.ImageCaptureException exception) {
        callback1.invoke(exception);
    }

    /** ViewModelProvider(store, factory, extras) */
    public CallbackBridge(h_2 store, ViewModelProvider.Factory factory, G3.o_2 extras) {
        this.store = store;
        this.factory = factory;
    }

    /** A launcher registered by c.n_2.h(callback, contract). */
    public CallbackBridge(n_2 activity, int requestCode, a_2 contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** ViewModelProvider.get(modelClass, key): the stored ViewModel, or a new one from the factory. */
    public ViewModel z(O4.e modelClass, String key) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kClass);
        ViewModel viewModel = store.get(key);
        if (type.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(type);
        store.put(key, viewModel);
        return viewModel;
    }

    /** ActivityResultLauncher.launch(input) */
    public void C(Object input) {
        if (contract.isPermission(input)) {
            asked = contract.permissions(input);
            activity.requestPermissions(asked, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    /** launch (the name CameraPermissionCheck uses) */
    public void launch(String input) {
        C(input);
    }

    /** The activity's answer for this launcher's request code; true when it was this one's. */
    public boolean deliver(int code, int resultCode, android.content.Intent data, String[] permissions, int[] grants) {
        if (activity == null || code != requestCode) {
            return false;
        }
        callback.onActivityResult(permissions != null ? contract.parsePermissions(permissions, grants) : contract.parseResult(resultCode, data));
        return true;
    }

    /** GMS app-set-ID fallback client's getAppSetIdInfo(): no ID here, so no task. */
    public <T> T c() {
        return null;
    }

    /** AppBrain: ad loaded */
    public void f() {
    }

    /** AppBrain: ad failed with error */
    public void g(Object error) {
    }

    /** AppBrain: ad clicked */
    public void i() {
    }
}
