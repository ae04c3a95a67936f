// Stand-in: merged lambda of ProcessCameraProvider.getInstance (kind 9): once CameraX is up, binds
// the context to the provider and gives the provider.
package callbacks;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import provider.CameraProvider;

public class ContextAction implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object cameraX) {
        CameraProvider provider = CameraProvider.INSTANCE;
        provider.context = context;
        return provider;
    }
}
