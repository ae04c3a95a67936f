// Stand-in: CameraX Preview under the name usecase.PreviewUseCase (alias of the stand-in).
package usecase;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.Preview;

import core.PreviewSettings;

import java.util.concurrent.Executor;

public class PreviewUseCase extends Preview {
    public static final Executor DEFAULT_EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);

    public final PreviewSettings config;
    public Executor surfaceProviderExecutor = DEFAULT_EXECUTOR;

    public PreviewUseCase(PreviewSettings config) {
        this.config = config;
    }
}
