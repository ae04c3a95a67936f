// Stand-in: coil ImageLoader.Builder (CameraUtils' loading-image loader; the decompiled caller
// named it app.pic.viewmodel.OptionDao): components set, build() gives the images.Loader.
package images;

import android.content.Context;

public class LoaderBuilder {
    public final Context context;
    public O2.b_2 components;

    public LoaderBuilder(Context context) {
        this.context = context;
    }

    public Loader build() {
        return new Loader(context, components);
    }
}
