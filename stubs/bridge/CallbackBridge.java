// Stand-in: the ActivityResultLauncher (i4.f_2) under the name bridge.CallbackBridge (launch =
// C); the decompiler gave the same name to the app's image-saved callback of TakePhotoAction,
// whose constructor only keeps its arguments here.
package bridge;

import java.io.File;

public class CallbackBridge extends i4.f_2 {
    public kotlin.jvm.functions.Function1 callback;
    public Object captureCallback;
    public File file;
    public boolean flag;
    public i4.f_2 target;

    /** The launcher role over a launcher registered by c.n_2.h. */
    public CallbackBridge(i4.f_2 target) {
        this.target = target;
    }

    public CallbackBridge(kotlin.jvm.functions.Function1 callback, Object captureCallback, File file, boolean flag) {
        this.callback = callback;
        this.captureCallback = captureCallback;
        this.file = file;
        this.flag = flag;
    }

    public void launch(String input) {
        C(input);
    }

    @Override
    public void C(Object input) {
        if (target != null) {
            target.C(input);
        } else {
            super.C(input);
        }
    }
}
