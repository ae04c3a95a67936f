package app.gallery;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.album.ClickHandler2;
import app.album.MediaLoader;

import java.util.ArrayList;
import java.util.List;

import screens.LabelContent;
import screens.Plain;

/**
 * The gallery picker GalleryScreenLambda shows over the album (g4.f_2.e): the MediaStore folders
 * (MediaLoader; its first entry, id 0, holds every picture), then the pictures of the folder
 * clicked (ClickHandler2 kind 1), each click ticking one (READY) or not (EMPTY); OK hands the ticked
 * pictures' uris to onPicked (ClickHandler2's last kind), which imports them into the album.
 */
public final class GalleryPicker {
    private GalleryPicker() {
    }

    public static void show(Object onPicked, G0.q_2 modifier, u0.o_2 composer) {
        composer.Q(-1705339041);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        u0.b0_2 folders = remembered(composer, new ArrayList<>());
        u0.b0_2 pictures = remembered(composer, null);
        u0.b0_2 ticks = remembered(composer, 0);
        u0.d_2.e(new MediaLoader(new MediaFolder(context.getString(com.quadania.privatepic.R.string.gallery), 0L), context, folders, null), "folders", composer);
        N4.c_2 onFolder = folder -> {
            pictures.setValue(pictures(context, (MediaFolder) folder));
            return B4.p_2.a;
        };
        ArrayList<ImageInfoLoader> shown = (ArrayList<ImageInfoLoader>) pictures.getValue();
        ticks.getValue();
        Plain.column(modifier, composer, () -> {
            if (shown == null) {
                for (Object folder : (List) folders.getValue()) {
                    composer.Q(-1705339042);
                    r0.L0_2.d(new ClickHandler2(onFolder, 1, folder), G0.n_2.P, false, null, null, new FolderItemLambda(((MediaFolder) folder).folderName, 0), composer, 196656, 28);
                    composer.p(false);
                }
            } else {
                for (ImageInfoLoader picture : shown) {
                    composer.Q(-1705339043);
                    boolean ticked = picture.loadState == ImportState.READY;
                    r0.L0_2.d((kotlin.jvm.functions.Function0) () -> {
                        picture.loadState = ticked ? ImportState.EMPTY : ImportState.READY;
                        ticks.setValue((Integer) ticks.getValue() + 1);
                        return B4.p_2.a;
                    }, G0.n_2.P, false, null, null, new LabelContent((ticked ? "\u2713 " : "") + picture.displayName), composer, 196656, 28);
                    composer.p(false);
                }
            }
            r0.L0_2.d(new ClickHandler2(shown == null ? new ArrayList<>() : shown, 3, onPicked), G0.n_2.P, false, null, null, new LabelContent("OK"), composer, 196656, 28);
        });
        composer.p(false);
    }

    private static u0.b0_2 remembered(u0.o_2 composer, Object initial) {
        Object state = composer.G();
        if (state == u0.l_2.a) {
            state = u0.d_2.J(initial, null);
            composer.a0(state);
        }
        return (u0.b0_2) state;
    }

    /** The folder's pictures (every picture for id 0), newest first, none ticked. */
    static ArrayList<ImageInfoLoader> pictures(Context context, MediaFolder folder) {
        ArrayList<ImageInfoLoader> pictures = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME};
        boolean all = folder.folderId == 0L;
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                all ? null : "bucket_id=?", all ? null : new String[]{String.valueOf(folder.folderId)}, "date_modified DESC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    ImageInfoLoader picture = new ImageInfoLoader();
                    picture.uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
                    picture.displayName = MediaUtils.getStringOrEmpty(cursor, 1);
                    pictures.add(picture);
                }
            } finally {
                cursor.close();
            }
        }
        return pictures;
    }
}
