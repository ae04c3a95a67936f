package b0;

import android.content.Context;

import app.config.AppState;
import app.pic.viewmodel.Album;

import com.quadania.privatepic.ui.InputPicActivity;

import u0.U_2;

/**
 * Callbacks taking a String. Kind 2: InputPicActivity's onAlbumChosen for shared pictures: the
 * album of that name becomes the selected one and the popup state set, so the activity files the
 * pending pictures into it (the album dialog closes); with no album of that name the new-album
 * dialog opens instead. Other kinds: a text setter (the first state takes the text).
 */
public final class r_2 extends O4.k_2 implements N4.c_2 {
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
                Album album = AppState.findAlbumByName(name);
                if (album == null) {
                    this.showNewAlbumState.setValue(Boolean.TRUE);
                } else {
                    this.selectedAlbumState.setValue(album);
                    this.showBusyState.setValue(Boolean.FALSE);
                    this.showPopupState.setValue(Boolean.TRUE);
                }
                return B4.p_2.a;
            }
            default:
                this.selectedAlbumState.setValue(name);
                return B4.p_2.a;
        }
    }
}
