/*
 * Copies a photo's name and text between the photo and two string state holders, in the direction
 * chosen by mode, then hands the photo to onReady. Mode 0 fills the states from the photo, and any
 * other mode writes the states back into the photo.
 */
package app.album;

import app.pic.viewmodel.Photo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveTextAction extends Lambda implements N4.a_2 {
    public final N4.c_2 onReady;
    public final u0.U_2 titleState;
    public final u0.U_2 descState;
    public final Photo photo;

    public final int mode;

    public SaveTextAction(Photo photo, N4.c_2 callback, u0.U_2 stateHolder, u0.U_2 stateHolder2, int mode) {
        super(0);
        this.mode = mode;
        this.photo = photo;
        this.onReady = callback;
        this.titleState = stateHolder;
        this.descState = stateHolder2;
    }


    @Override
    public Object b() {
        switch (this.mode) {
            // Always calls onReady, even when the photo's name or text is empty.
            case 0: {
                Photo tmpPhoto = this.photo;
                this.titleState.setValue(tmpPhoto.photoName);
                this.descState.setValue(tmpPhoto.photoText);
                this.onReady.f(tmpPhoto);
                return Unit.INSTANCE;
            }
            default:
                // Store the edited title and text only when a title was entered
                if (!Intrinsics.areEqual((String) this.titleState.getValue(), "")) {
                    Photo tmpPhoto = this.photo;
                    String str2 = (String) this.titleState.getValue();
                    // Throws NullPointerException if the title state holds null, and the text
                    // state is checked the same way below.
                    Intrinsics.checkNotNullParameter(str2, "<set-?>");
                    tmpPhoto.photoName = str2;
                    String str3 = (String) this.descState.getValue();
                    Intrinsics.checkNotNullParameter(str3, "<set-?>");
                    tmpPhoto.photoText = str3;
                    this.onReady.f(tmpPhoto);
                }
                return Unit.INSTANCE;
        }
    }
}
