package interop;

import kotlin.jvm.internal.Lambda;

/** AndroidView factories {context -> view}: kind 20 gives the camera preview view, kind 18 the interop view. */
public final class ViewFactory extends Lambda implements N4.c_2 {
    public final int kind;
    public final android.view.View view;

    public ViewFactory(int kind, android.view.View view) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object f(Object context) {
        return this.view;
    }
}
