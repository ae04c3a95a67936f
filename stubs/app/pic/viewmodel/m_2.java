// Stand-in: coil ImageLoader.Builder: R the component registry, a() = build.
package app.pic.viewmodel;

import android.content.Context;

import images.Loader;

public class m_2 {
    public final Context context;
    public O2.b_2 R;

    public m_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Loader a() {
        return new Loader(context, R);
    }
}
