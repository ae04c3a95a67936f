/*
 * When its body o runs, it reads stored settings from the database into AppState: the confirmation
 * code and save state, the encryption level, the target resolution, the logout timeout and the
 * highest pic id. A setting missing from configDao falls back to a default: an empty code, level
 * 1, MediaUtils.maxImageSize's width or height, or one minute. e builds a fresh instance through m
 * and calls o on it directly, so every read happens within that single call.
 */
package app.config;

import app.gallery.MediaUtils;
import app.pic.viewmodel.PicDaoImpl;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.database.Cursor;
import android.util.Size;

import com.quadania.privatepic.data.PicBase_Impl;

import o2.s_2;
import o2.t_2;

public final class LoadSettingsCoroutine extends H4.i implements N4.e {
    public LoadSettingsCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LoadSettingsCoroutine loadSettingsCoroutine = (LoadSettingsCoroutine) m((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        loadSettingsCoroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadSettingsCoroutine(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o5.d_2.N(obj);
        String code = AppState.getDatabase().configDao().getConfirmationCode();
        AppState.confirmationCode = code != null ? code : "";
        AppState.saveState = AppState.confirmationCode.length() > 0 ? SaveState.SAVED : SaveState.EMPTY;
        String level = AppState.getDatabase().configDao().getConfig("encLevel");
        // Integer.parseInt throws NumberFormatException on a non-numeric stored value, which stops
        // the rest of the load. The same holds for the other numeric settings.
        AppState.encLevel = level != null ? Integer.parseInt(level) : 1;
        // The key names must match whatever writes these settings; the width is read under
        // targetResolutionWith.
        String widthValue = AppState.getDatabase().configDao().getConfig("targetResolutionWith");
        int width = widthValue != null ? Integer.parseInt(widthValue) : MediaUtils.maxImageSize.getWidth();
        String heightValue = AppState.getDatabase().configDao().getConfig("targetResolutionHeight");
        // Width and height default independently. For example, with only a width of 2000 stored,
        // the size becomes 2000 by maxImageSize's height.
        AppState.targetResolution = new Size(width, heightValue != null ? Integer.parseInt(heightValue) : MediaUtils.maxImageSize.getHeight());
        String timeout = AppState.getDatabase().configDao().getConfig("timeToLogout");
        AppState.timeoutMinutes = timeout != null ? Integer.parseInt(timeout) : 1;
        PicDaoImpl picDao = AppState.getDatabase().picDao();
        picDao.getClass();
        // Queries the pic DAO's database directly. The finally block closes the cursor and
        // releases the query even if reading fails.
        t_2 query = t_2.e("Select MAX(id) from pic", 0);
        s_2 db = (PicBase_Impl) picDao.database;
        db.b();
        Cursor cursor = db.m(query, null);
        int maxId;
        try {
            // When there is no first row, maxId becomes 0.
            maxId = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.h();
        }
        AppState.maxPicId = maxId;
        return Unit.INSTANCE;
    }
}
