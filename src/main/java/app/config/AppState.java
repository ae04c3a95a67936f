/*
 * Holds the app's process-wide state as static fields, with the calls that read or change it: the
 * unlock key and its timeout, the stored confirmation code, loaded pictures and albums, settings,
 * and handles to the database, context and lifecycle scope. The getters for appContext, lifeScope,
 * albumList and theAlbumDao throw if their field is still null, so those fields must be assigned
 * before the getters run. checkPassword and setPassword derive passKey from the password and stamp
 * lastUnlockTime. isUnlocked later clears passKey once timeoutMinutes have passed. database is a
 * kotlin.Lazy whose value comes from DataSourceFactory.picDatabaseSource.
 */
package app.config;

import app.gallery.FeistelCipherKt;
import app.gallery.MediaUtils;
import app.pic.viewmodel.Album;


import X4.x;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.util.Size;

import com.quadania.privatepic.R;
import com.quadania.privatepic.data.PicBase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import r0.Z0_2;

public final class AppState {
    public static File externalDir, photoFile;
    public static final kotlin.Lazy database;
    public static ArrayList pendingPics = new ArrayList();
    /**
     * Minutes allowed since lastUnlockTime before isUnlocked drops passKey. LoadSettingsCoroutine
     * overwrites it from the stored timeToLogout setting, and falls back to 1 when that setting is
     * missing.
     */
    public static int timeoutMinutes = 1;
    /**
     * Hex of the password encrypted twice. While it is empty, checkPassword returns false for
     * every input.
     */
    public static String confirmationCode = "";
    public static i4.f_2 primaryStore;
    public static i4.f_2 secondaryStore;
    public static Context appContext;
    /**
     * addResourceImage replaces this list rather than changing it. ShiftIndexAction bounds its
     * forward step by the list's size.
     */
    public static List picList;
    public static int encLevel = 1;
    public static K2.e theAlbumDao;
    public static Z0_2 snackbarHostState;
    public static List albumList;
    public static boolean isFirstLaunch = true;
    public static androidx.lifecycle.LifecycleCoroutineScope lifeScope;
    public static long lastUnlockTime;
    /**
     * Stays -1 until LoadSettingsCoroutine stores the result of MAX(id) on the pic table.
     */
    public static int maxPicId = -1;
    /**
     * An empty array means locked: isUnlocked reports unlocked exactly when the length is nonzero.
     */
    public static byte[] passKey = new byte[0];
    public static MediaPlayer player;
    /**
     * Stays UNKNOWN until LoadSettingsCoroutine sets SAVED or EMPTY, depending on whether
     * confirmationCode is empty.
     */
    public static SaveState saveState = SaveState.UNKNOWN;
    /**
     * While true, isUnlocked never clears passKey, however much time has passed.
     */
    public static boolean keepUnlocked;
    public static Size targetResolution;
    public static Size[] supportedSizes;
    // The one object, for callers that name it as a value (Kotlin object style).
    public static final AppState instance = new AppState();

    /**
     * Decodes the drawable resource, re-encodes it as PNG at quality 100 and appends the bytes to
     * picList through CollectionsKt.plus. That call yields a new list, so anyone still holding the
     * old list does not see the addition.
     */
    public static final void addResourceImage(int resId) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        BitmapFactory.decodeResource(getAppContext().getResources(), resId).compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        picList = CollectionsKt.plus(picList, byteArrayOutputStream.toByteArray());
        byteArrayOutputStream.reset();
    }

    // Starts a background reload and returns the list loaded so far.
    public static List getAlbumList() {
        // Throws before anything is handed off if lifeScope was never set.
        androidx.lifecycle.LifecycleCoroutineScope scope = lifeScope;
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lifeScope");
            throw null;
        }
        x.u(scope, null, null, new PhotoListLoader(2, null), 3);
        List list = albumList;
        if (list != null) {
            return list;
        }
        // Reached only while albumList is still null, that is, before any load has assigned it.
        Intrinsics.throwUninitializedPropertyAccessException("albumList");
        throw null;
    }

    /**
     * Derives a key with deriveKey(pass, 7), encrypts the password with it twice into hex and
     * compares the result with confirmationCode. setPassword builds the stored code by the same
     * steps, so both methods must keep the same steps and the same argument. On a match, passKey
     * is set and the unlock timer restarts. On a mismatch, or when no code is stored, nothing
     * changes and the method returns false.
     */
    public static boolean checkPassword(String pass) {
        boolean zEquals;
        if (confirmationCode.length() > 0) {
            String code = confirmationCode;
            byte[] key = FeistelCipherKt.deriveKey(pass, 7);
            zEquals = FeistelCipherKt.encryptToHex(FeistelCipherKt.encryptToHex(pass, key), key).equals(code);
            if (zEquals) {
                passKey = FeistelCipherKt.deriveKey(pass, 7);
                lastUnlockTime = System.currentTimeMillis();
            }
        } else {
            zEquals = false;
        }
        return zEquals;
    }

    // Returns the last album with this name.
    public static Album findAlbumByName(String albumName) {
        Album found = null;
        // An empty name returns null before getAlbumList is called, so no reload is started.
        if (albumName.equals("")) {
            return null;
        }
        // Goes through getAlbumList, which throws if lifeScope or albumList is unset.
        for (Album album : (List<Album>) getAlbumList()) {
            if (Intrinsics.areEqual(album.name, albumName)) {
                found = album;
            }
        }
        return found;
    }

    // Hands the pending items over for import into the album.
    public static void addPendingItems(List items, Album album) {
        // Copies items into a new ArrayList first, so later changes to the caller's list do not
        // reach the import.
        importPics(new ArrayList(items), album);
    }

    // Points photoFile, the camera's output, at photo.jpg in the app's own files, moving a photo
    // left in the shared folder there, so no picture stays outside the app.
    public static void copyPhotoFile() {
        File target = new File(getAppContext().getFilesDir(), "photo.jpg");
        File left = externalDir == null ? null : new File(externalDir, "photo.jpg");
        // The equals check stops the file from being copied onto itself and then deleted when
        // externalDir is already the files directory.
        if (left != null && left.exists() && !left.equals(target)) {
            // Overwrite is on, so an older photo.jpg in the files directory is replaced.
            kotlin.io.FilesKt.copyTo(left, target, true, 8192);
            left.delete();
        }
        photoFile = target;
    }

    /**
     * Throws Kotlin's uninitialized-property exception when appContext was never assigned, just as
     * the other lateinit-style getters here do.
     */
    public static Context getAppContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appContext");
        throw null;
    }

    public static PicBase getDatabase() {
        return (PicBase) database.getValue();
    }

    public static K2.e getAlbumDao() {
        K2.e albumDao = theAlbumDao;
        if (albumDao != null) {
            return albumDao;
        }
        Intrinsics.throwUninitializedPropertyAccessException("theAlbumDao");
        throw null;
    }

    /**
     * Wraps the list and the target album in an ImportPicsCoroutine and passes it to x.u, with
     * x.c() as the scope argument instead of lifeScope.
     */
    public static void importPics(ArrayList impPics, Album inToAlbum) {
        x.u(x.c(), null, null, new ImportPicsCoroutine(impPics, inToAlbum, null), 3);
    }

    /**
     * Sets photoFile to photo.jpg in the files directory first, then runs LoadResourcesCoroutine
     * on the IO dispatcher through x.D. If that suspends, the method returns the
     * COROUTINE_SUSPENDED marker so that its caller suspends too; otherwise it returns Unit.
     */
    public static Object initResources(kotlin.coroutines.Continuation continuation) {
        File filesDir = getAppContext().getFilesDir();
        Resources resources = getAppContext().getResources();
        photoFile = new File(filesDir, "photo.jpg");
        Object result = x.D(Dispatchers.getIO(), new LoadResourcesCoroutine(resources, null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the package's versionName and a set of localized strings into static fields of
     * v5.b_2. If the package lookup fails, the error is only printed, e keeps its earlier value,
     * and the string copies below still run.
     */
    public static void loadAppInfo() {
        getAppContext().getResources().getString(R.string.app_name);
        getAppContext().getResources().getString(R.string.app_description);
        try {
            PackageInfo packageInfo = getAppContext().getPackageManager().getPackageInfo(getAppContext().getPackageName(), 0);
            v5.b_2.e = String.valueOf(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        v5.b_2.f = getAppContext().getResources().getString(R.string.close);
        v5.b_2.g = getAppContext().getResources().getString(R.string.permission_storage);
        v5.b_2.h = getAppContext().getResources().getString(R.string.permission_media);
        v5.b_2.i_2 = getAppContext().getResources().getString(R.string.text_i);
        v5.b_2.b = getAppContext().getResources().getString(R.string.msg_permission);
        v5.b_2.a = getAppContext().getResources().getString(R.string.text_a);
        v5.b_2.c = getAppContext().getResources().getString(R.string.text_c);
        v5.b_2.d = getAppContext().getResources().getString(R.string.text_d);
        getAppContext().getResources().getString(R.string.text_064);
        getAppContext().getResources().getString(R.string.text_067);
    }

    // Clears the key once the timeout has passed, otherwise refreshes the unlock time.
    public static boolean isUnlocked() {
        // Example: with timeoutMinutes at 1 the limit is 60000 ms, so a call 61000 ms after
        // lastUnlockTime locks unless keepUnlocked is set. Each call inside the window moves
        // lastUnlockTime forward, so the deadline slides. After a lock, lastUnlockTime is not
        // refreshed, so later calls keep clearing passKey.
        if (System.currentTimeMillis() - lastUnlockTime > timeoutMinutes * 60000 && !keepUnlocked) {
            passKey = new byte[0];
        } else {
            lastUnlockTime = System.currentTimeMillis();
        }
        return passKey.length != 0;
    }

    /**
     * Builds the stored code exactly as checkPassword compares it, and hands it to a
     * PsshConfigWriter on the IO dispatcher through x.u. If lifeScope is unset, the method throws
     * before passKey or lastUnlockTime changes. Otherwise it unlocks in memory at once.
     */
    public static void setPassword(String pass) {
        byte[] key = FeistelCipherKt.deriveKey(pass, 7);
        String strEncryptToHex = FeistelCipherKt.encryptToHex(FeistelCipherKt.encryptToHex(pass, key), key);
        androidx.lifecycle.LifecycleCoroutineScope scope = lifeScope;
        if (scope != null) {
            x.u(scope, Dispatchers.getIO(), null, new PsshConfigWriter(strEncryptToHex, null), 2);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("lifeScope");
            throw null;
        }
        passKey = FeistelCipherKt.deriveKey(pass, 7);
        lastUnlockTime = System.currentTimeMillis();
    }

    static {
        // Runs when AppState is first used. picList starts as Kotlin's empty list, and
        // targetResolution starts at MediaUtils.maxImageSize until LoadSettingsCoroutine reads
        // stored values.
        supportedSizes = new Size[0];
        database = g4.f_2.w(DataSourceFactory.picDatabaseSource);
        picList = EmptyList.INSTANCE;
        snackbarHostState = new Z0_2();
        targetResolution = MediaUtils.maxImageSize;
    }
}
