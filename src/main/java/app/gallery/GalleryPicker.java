/*
 * Shows a picture picker in two stages that share one pictures state. While that state is null,
 * the MediaStore folders loaded by MediaLoader appear as a list; clicking one runs a MediaStore
 * query whose result becomes the state, and a grid of that folder's pictures replaces the list.
 * The header row always has a cancel button, and once a folder is open it also has a back button
 * that clears the state and an import button whose handler holds the shown list and onPicked. card
 * draws one grid picture with a selection flag seeded from its load state.
 */
package app.gallery;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.album.ClickHandler2;
import app.album.ComposableLambdaSetE;
import app.album.MediaLoader;
import app.album.PicCardContent;
import app.album.UriImageLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import screens.Plain;

/**
 * The gallery picker GalleryScreenLambda shows over the album (g4.f_2.e): the MediaStore folders
 * (MediaLoader; its first entry, id 0, holds every picture) in a list that scrolls, then the pictures of the folder
 * clicked (ClickHandler2 kind 1) as a grid of picture cards (UriImageLambda's card branch, g4.f_2.d).
 * Its icons (ComposableLambdaSetE): cancel hands onPicked nothing, back returns to the folders,
 * import hands it the ticked pictures' uris (ClickHandler2's last kind), which it files into the album.
 */
public final class GalleryPicker {
    private GalleryPicker() {
    }

    public static void show(Object onPicked, G0.q_2 modifier, u0.o_2 composer) {
        composer.Q(-1705339041);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // folders starts as an empty list that MediaLoader fills; pictures starts as null, which
        // selects the folder stage.
        u0.b0_2 folders = remembered(composer, new ArrayList<>());
        u0.b0_2 pictures = remembered(composer, null);
        // The first folder is built with id 0, which pictures() treats as every image.
        u0.d_2.e(new MediaLoader(new MediaFolder(context.getString(com.quadania.privatepic.R.string.gallery), 0L), context, folders, null), "folders", composer);
        // Clicking a folder queries its images right away and stores the new list, which switches
        // the view to the grid.
        N4.c_2 onFolder = folder -> {
            pictures.setValue(pictures(context, (MediaFolder) folder));
            return Unit.INSTANCE;
        };
        // shown decides both the header buttons and the body: null means the folder list,
        // otherwise that folder's grid.
        ArrayList<ImageInfoLoader> shown = (ArrayList<ImageInfoLoader>) pictures.getValue();
        Plain.column(modifier, composer, () -> {
            Plain.row(composer, () -> {
                // Cancel gets a handler holding a fresh empty list, where import below gets the
                // shown list; both use kind 3 and onPicked.
                r0.L0_2.d(new ClickHandler2(new ArrayList<>(), 3, onPicked), G0.n_2.P, false, null, null, ComposableLambdaSetE.lambda0, composer, 196656, 28);
                if (shown != null) {
                    // Back sets pictures to null, returning to the folder list without clearing
                    // folders.
                    r0.L0_2.d((kotlin.jvm.functions.Function0) () -> {
                        pictures.setValue(null);
                        return Unit.INSTANCE;
                    }, G0.n_2.P, false, null, null, ComposableLambdaSetE.lambda1, composer, 196656, 28);
                    r0.L0_2.d(new ClickHandler2(shown, 3, onPicked), G0.n_2.P, false, null, null, ComposableLambdaSetE.lambda2, composer, 196656, 28);
                }
            });
            if (shown == null) {
                composer.Q(-1705339046);
                List list = (List) folders.getValue();
                // One button per folder; each handler carries onFolder with that folder, and its
                // label is the folder's name.
                Plain.list(b0.w_2.c(G0.n_2.P, 1.0F), list.size(), composer, (c, index) -> {
                    Object folder = list.get(index);
                    r0.L0_2.d(new ClickHandler2(onFolder, 1, folder), G0.n_2.P, false, null, null, new FolderItemLambda(((MediaFolder) folder).folderName, 0), c, 196656, 28);
                });
                composer.p(false);
            } else {
                composer.Q(-1705339047);
                // The grid has shown.size() cells, each drawn by UriImageLambda kind 1 over the
                // same shown list.
                v5.b_2.d(new e0.x(3), b0.w_2.c(G0.n_2.P, 1.0F), null, null, false, 0.0F, null, null, true,
                        grid -> {
                            ((v5.b_2.GridItems) grid).items(shown.size(), new C0.b_2(-1705339044, new UriImageLambda(1, shown), true));
                            return Unit.INSTANCE;
                        }, composer, 100663808, 252);
                composer.p(false);
            }
        });
        composer.p(false);
    }

    /** g4.f_2.d: a picture's card, its click and its checkbox ticking it through onSelect (app.compat.O_2 kind 23). */
    public static void card(ImageInfoLoader picture, app.compat.O_2 onSelect, G0.q_2 modifier, u0.o_2 composer) {
        // Keeps one Boolean state per picture, made again whenever picture changes, and starts it
        // true only when loadState is READY.
        composer.Q(-1705339045);
        boolean changed = composer.f(picture);
        Object selected = composer.G();
        if (changed || selected == u0.l_2.a) {
            selected = u0.d_2.J(picture.loadState == ImportState.READY, null);
            composer.a0(selected);
        }
        // The card's click handler and its content share this state with onSelect.
        material.Cards.card(new ClickHandler2(onSelect, 2, selected), modifier, true, null, null, null, null, null,
                new PicCardContent(picture, onSelect, (runtime.StateHolder) selected), composer, 0, 0);
        composer.p(false);
    }

    /**
     * Returns the stored slot object unless it equals u0.l_2.a; in that case it makes a state
     * holding initial and stores it, so later calls get the same holder.
     */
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
        // Returns an empty list when the query yields no cursor or no rows.
        ArrayList<ImageInfoLoader> pictures = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME};
        // Id 0 means no bucket filter: selection and its arguments are both null. Any other id
        // filters on bucket_id, for example id 42 gives "bucket_id=?" with argument "42".
        boolean all = folder.folderId == 0L;
        // Rows are sorted by date_modified descending, so the newest comes first.
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                all ? null : "bucket_id=?", all ? null : new String[]{String.valueOf(folder.folderId)}, "date_modified DESC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    ImageInfoLoader picture = new ImageInfoLoader();
                    // Each content uri is built from the row's _ID, which is column 0 of the
                    // projection.
                    picture.uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
                    // DISPLAY_NAME is column 1 of the projection.
                    picture.displayName = MediaUtils.getStringOrEmpty(cursor, 1);
                    pictures.add(picture);
                }
            } finally {
                // finally closes the cursor even when reading a row throws.
                cursor.close();
            }
        }
        return pictures;
    }
}
