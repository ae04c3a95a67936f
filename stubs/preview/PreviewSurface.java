// Stand-in: androidx.camera.view.PreviewView under the name preview.PreviewSurface (alias).
package preview;

import android.content.Context;

import animation.AnimatedValue;

public class PreviewSurface extends AnimatedValue {
    public PreviewSurface(Context context) {
        super(context);
    }
}
