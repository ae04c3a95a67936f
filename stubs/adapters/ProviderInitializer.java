// Stand-in: CallbackToFutureAdapter.Resolver (merged, kind 4) that initializes the
// ProcessCameraProvider stand-in with a CameraX instance and completes its init future.
package adapters;

import provider.CameraProvider;
import transforms.ChainedFuture;
import usecase.CameraInstance;

public class ProviderInitializer {
    public final CameraProvider provider;
    public final int kind;
    public final CameraInstance cameraX;

    public ProviderInitializer(CameraProvider provider, int kind, CameraInstance cameraX) {
        this.provider = provider;
        this.kind = kind;
        this.cameraX = cameraX;
    }

    public Object attachCompleter(ChainedFuture completer) {
        try {
            cameraX.initialize();
            provider.cameraX = cameraX;
            completer.set(cameraX);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
        return "ProcessCameraProvider-initializeCameraX";
    }
}
