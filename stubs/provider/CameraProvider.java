// Stand-in: CameraX ProcessCameraProvider (shared instance) over the device stand-in: binding use
// cases for a lens that the CameraX instance has succeeds, else IllegalArgumentException; unbinding
// releases them. The lifecycle owner is only recorded.
package provider;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;

import device.CameraHandle;
import usecase.CameraInstance;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraProvider {
    public static final CameraProvider INSTANCE = new CameraProvider();

    public final Object lock = new Object();
    /** The init future (a ListenableFuture of the CameraX instance), made once under lock. */
    public futures.ListenableResult initFuture;
    public CameraInstance cameraX;
    public Context context;
    public Object lifecycleOwner;
    public final Set<UseCase> bound = new LinkedHashSet<>();

    /** CameraX LifecycleCamera: R is its use-case adapter. */
    public static final class LifecycleCamera {
        public final CameraUseCaseAdapter R;

        LifecycleCamera(CameraHandle camera) {
            this.R = new CameraUseCaseAdapter(camera);
        }
    }

    /** CameraX CameraUseCaseAdapter: e0 is the camera it drives. */
    public static final class CameraUseCaseAdapter {
        public final CameraHandle e0;

        CameraUseCaseAdapter(CameraHandle camera) {
            this.e0 = camera;
        }
    }

    private CameraInstance cameraX(Context context) {
        if (cameraX == null) {
            cameraX = new CameraInstance(context != null ? context : this.context);
        }
        return cameraX;
    }

    /** The camera that selector picks, unbound. */
    public LifecycleCamera c(Context context, CameraSelector selector) {
        return new LifecycleCamera(cameraX(context).select(selector));
    }

    public LifecycleCamera bindToLifecycle(Object lifecycleOwner, CameraSelector selector, UseCase... useCases) {
        CameraHandle camera = cameraX(null).select(selector);
        for (UseCase useCase : useCases) {
            if (useCase.boundLens >= 0 && !bound.contains(useCase)) {
                throw new IllegalStateException("Use case already bound to a different lifecycle.");
            }
        }
        this.lifecycleOwner = lifecycleOwner;
        for (UseCase useCase : useCases) {
            useCase.boundLens = camera.info.lensFacing;
            bound.add(useCase);
        }
        return new LifecycleCamera(camera);
    }

    public void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.boundLens = -1;
        }
        bound.clear();
        lifecycleOwner = null;
    }
}
