// Stand-in: coil ImageLoader (RealImageLoader): loads a model through Android's BitmapFactory
// (P2.q_2.load); its decoders (animated ones included) are kept, not used.
package O2;

import android.content.Context;
import android.graphics.Bitmap;

public class m_2 {
    public final Context context;
    public final b_2 components;

    public m_2(Context context, b_2 components) {
        this.context = context;
        this.components = components;
    }

    public Bitmap execute(Object model, int width, int height) {
        return P2.q_2.load(context, model, width, height);
    }
}
