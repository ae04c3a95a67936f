// Stand-in: androidx.camera.view.PreviewView under the name animation.AnimatedValue (alias).
package animation;

import android.content.Context;

import androidx.camera.view.PreviewView;

public class AnimatedValue extends PreviewView {
    public AnimatedValue(Context context) {
        super(context);
    }
}
