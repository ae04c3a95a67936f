/*
 * Handles a picture chosen from a popup list. It stores the ImageInfoLoader, looks up the album
 * named by its label, opens either a password prompt or a confirmation, and hides the popup. The
 * holders are written in that order, and showPopupState is set false on every path, including the
 * null-album path.
 */
package app.album;

import android.content.Context;
import android.widget.Toast;

import app.config.AppState;
import app.gallery.ImageInfoLoader;
import app.pic.viewmodel.Album;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.quadania.privatepic.R;
import com.quadania.privatepic.ui.InputPicActivity;

public final class PicSelectedLambda extends Lambda implements Function1 {
    public final Context context;
    public final InputPicActivity activity;
    public final u0.U_2 picState;
    public final u0.U_2 albumState;
    public final u0.U_2 showPasswordState;
    public final u0.U_2 showConfirmState;
    public final u0.U_2 showPopupState;

    public PicSelectedLambda(Context context, InputPicActivity activity, u0.U_2 stateHolder, u0.U_2 stateHolder2, u0.U_2 stateHolder3, u0.U_2 stateHolder4, u0.U_2 stateHolder5) {
        super(1);
        this.context = context;
        this.activity = activity;
        this.picState = stateHolder;
        this.albumState = stateHolder2;
        this.showPasswordState = stateHolder3;
        this.showConfirmState = stateHolder4;
        this.showPopupState = stateHolder5;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageInfoLoader it = (ImageInfoLoader) obj;
        Intrinsics.checkNotNullParameter(it, "pic");
        // A label equal to <New album> only adds a short hint toast. Processing then continues
        // exactly as for any other label.
        if (Intrinsics.areEqual(it.label, "<New album>")) {
            String string = this.activity.getApplicationContext().getResources().getString(R.string.new_album_hint);
            Toast.makeText(this.context, string, Toast.LENGTH_SHORT).show();
        }
        this.picState.setValue(it);
        // The lookup result decides the next dialog. A null album sets showConfirmState. An album
        // whose locked is above 0 sets showPasswordState. locked 0 or below sets showConfirmState.
        // Only one of the two flags is set per call, and neither is reset here.
        this.albumState.setValue(AppState.findAlbumByName(it.label));
        if (this.albumState.getValue() == null) {
            this.showConfirmState.setValue(Boolean.TRUE);
        } else {
            Album value = (Album) this.albumState.getValue();
            Intrinsics.checkNotNull(value);
            if (value.locked > 0) {
                this.showPasswordState.setValue(Boolean.TRUE);
            } else {
                this.showConfirmState.setValue(Boolean.TRUE);
            }
        }
        this.showPopupState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
