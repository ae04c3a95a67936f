package i0;

import android.util.Log;

import app.album.PicViewModel;
import app.pic.viewmodel.Photo;

/**
 * Merged Function1 callbacks (ctor(Object, int, Object)). Kind 14: a photo's checkbox in the grid
 * toggles its selection in the view model; kind 15: the album dialog's answer (logged).
 */
public final class j0_2 extends O4.k_2 implements N4.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j0_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 14:
                ((PicViewModel) this.first).togglePicSelection((Photo) this.second);
                return B4.p_2.a;
            default:
                Log.d("TAG, album dialog", String.valueOf(obj));
                return B4.p_2.a;
        }
    }
}
