package i0;

import android.util.Log;

import app.album.PicViewModel;
import app.pic.viewmodel.Photo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Merged Function1 callbacks (ctor(Object, int, Object)). Kind 14: a photo's checkbox in the grid
 * toggles its selection in the view model; kind 15: the album dialog's answer (the edited album
 * is stored, the dialog closed).
 */
public final class j0_2 extends Lambda implements N4.c_2 {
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
                return Unit.INSTANCE;
            default:
                // The edited album (null on Cancel) is stored in the scope, its pictures following
                // its name (the Pic table's album column holds it); the dialog closes.
                Log.d("TAG, album dialog", String.valueOf(obj));
                if (obj != null) {
                    app.pic.viewmodel.PictureDao dao = app.config.AppState.getAlbumDao().dao;
                    String oldName = ((PicViewModel) this.second).prefs.name;
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) (s, cont) -> o2.g_2.b(dao.database, () -> {
                                new app.pic.viewmodel.AlbumTaskCallable(dao, (app.pic.viewmodel.Album) obj, 2).call();
                                app.db.sqlite.SqlStatement move = dao.database.compileStatement("UPDATE pic SET album = ? WHERE album = ?");
                                move.bindString(1, ((app.pic.viewmodel.Album) obj).name);
                                move.bindString(2, oldName);
                                return move.executeUpdateDelete();
                            }));
                }
                ((PicViewModel) this.second).showAlbumDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
