package b0;

import android.content.Context;

import app.config.AppState;
import app.pic.viewmodel.Album;

import com.quadania.privatepic.R;
import com.quadania.privatepic.ui.InputPicActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u0.U_2;

/**
 * Callbacks taking a String. Kind 2: InputPicActivity's onAlbumChosen for shared pictures (its
 * dialog's OK hands the chosen name, its dismiss an empty one): the album of that name becomes the
 * selected one; a locked album opens the password dialog, else the popup step files the pending
 * pictures into it (none found: nothing filed, they stay pending). Other kinds: a text setter.
 */
public final class r_2 extends Lambda implements N4.c_2 {
    public final Context context;
    public final InputPicActivity activity;
    public final U_2 selectedAlbumState;
    public final U_2 showNewAlbumState;
    public final U_2 showPopupState;
    public final U_2 showBusyState;
    public final int kind;

    public r_2(Context context, InputPicActivity activity, U_2 selectedAlbumState, U_2 showNewAlbumState, U_2 showPopupState, U_2 showBusyState, int kind) {
        super(1);
        this.context = context;
        this.activity = activity;
        this.selectedAlbumState = selectedAlbumState;
        this.showNewAlbumState = showNewAlbumState;
        this.showPopupState = showPopupState;
        this.showBusyState = showBusyState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        String name = (String) obj;
        switch (this.kind) {
            case 2: {
                // As PicSelectedLambda does for one picture: a locked album asks for the password
                // first (showNewAlbumState is the password dialog's flag), any other choice goes
                // to the popup step, which files the pictures only when an album was found.
                if (Intrinsics.areEqual(name, "<New album>")) {
                    android.widget.Toast.makeText(this.context, this.activity.getApplicationContext().getResources().getString(R.string.new_album_hint), android.widget.Toast.LENGTH_SHORT).show();
                }
                Album album = AppState.findAlbumByName(name);
                this.selectedAlbumState.setValue(album);
                if (album != null && album.locked > 0) {
                    this.showNewAlbumState.setValue(Boolean.TRUE);
                } else {
                    this.showPopupState.setValue(Boolean.TRUE);
                }
                this.showBusyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                this.selectedAlbumState.setValue(name);
                return Unit.INSTANCE;
        }
    }
}
