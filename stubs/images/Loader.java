// Stand-in: coil ImageLoader under the name images.Loader (alias of O2.m_2).
package images;

import android.content.Context;

public class Loader extends O2.m_2 {
    public Loader(Context context, O2.b_2 components) {
        super(context, components);
    }
}
