/*
 * Runs one of four no-argument actions chosen by mode, and each returns Unit. Modes 0 and 1
 * forward a Photo or a MediaFolder to a one-argument callback. Mode 2 toggles a boolean state and
 * reports the new value. Any other mode gathers ready image uris for a callback. The casts happen
 * inside b, so wrong value types fail only when b runs.
 */
package app.album;

import app.gallery.ImportState;
import app.gallery.ImageInfoLoader;
import app.gallery.MediaFolder;
import app.pic.viewmodel.Photo;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

/** Merged no-argument lambda; the meaning of the two captured values depends on {@code mode}. */
public final class ClickHandler2 extends Lambda implements N4.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ClickHandler2(Object first, int mode, Object second) {
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (this.mode) {
            case 0:
                ((N4.c_2) this.first).f((Photo) this.second);
                return Unit.INSTANCE;
            case 1:
                ((N4.c_2) this.first).f((MediaFolder) this.second);
                return Unit.INSTANCE;
            case 2:
                u0.U_2 editFlagState = (u0.U_2) this.second;
                // The state must hold a non-null Boolean; the value read back is the flipped one,
                // so a stored true becomes false and false is reported.
                editFlagState.setValue(!(Boolean) editFlagState.getValue());
                ((app.compat.O_2) this.first).f((Boolean) editFlagState.getValue());
                return Unit.INSTANCE;
            // Every mode other than 0, 1 or 2 lands here; first must be an ArrayList of
            // ImageInfoLoader and second a ViewModelCallback.
            default:
                // Collect the uris of all images that finished loading
                ArrayList arrayList = new ArrayList();
                for (ImageInfoLoader imageInfoLoader : (ArrayList<ImageInfoLoader>) this.first) {
                    if (imageInfoLoader.loadState == ImportState.READY) {
                        arrayList.add(imageInfoLoader.uri);
                    }
                }
                ((ViewModelCallback) this.second).invoke(CollectionsKt.toList(arrayList));
                return Unit.INSTANCE;
        }
    }
}
