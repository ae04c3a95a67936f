package com.quadania.privatepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import app.config.AppState;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaPlayer;

/** A photo taken with the camera goes into the open album. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /** Camera, the shutter: the picture taken is stored in the open album (level 0: plain). */
    @Test
    public void aPhotoTakenWithTheCameraIsStoredInTheOpenAlbum() {
        cameras();
        // The device plays the shutter sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Activity activity = ImportTest.openAlbum("Trip", 0, "android.permission.CAMERA");
        UiDriver.click(activity, "Camera");
        UiDriver.click(activity, "Take photo");
        UiDriver.settle();

        List<Object[]> rows = ImportTest.stored("Trip");
        assertEquals(1, rows.size());
        // Level 0 keeps the picture plain: the stored bytes are the picture itself.
        assertEquals(0, rows.get(0)[1]);
        byte[] data = (byte[]) rows.get(0)[2];
        // The portrait screen takes the picture upright: the target resolution's height is its width.
        assertEquals(AppState.targetResolution.getHeight(), BitmapFactory.decodeByteArray(data, 0, data.length).getWidth());
        // The new photo is the selected one, shown full screen; closing it shows the album again.
        UiDriver.click(activity, "Back");
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Gallery"));
    }

    /** The device's back ("0") and front ("1") cameras. */
    private static void cameras() {
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        for (int lens = 0; lens < 2; lens++) {
            CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, lens == 0 ? CameraCharacteristics.LENS_FACING_BACK : CameraCharacteristics.LENS_FACING_FRONT);
            shadowOf(cameras).addCamera(String.valueOf(lens), characteristics);
        }
    }

    /** Without the camera permission, Camera asks for it; the user refuses and no camera opens. */
    @Test
    public void withoutThePermissionCameraAsksForItAndOpensNoCamera() {
        Activity activity = ImportTest.openAlbum("Night", 0);
        UiDriver.click(activity, "Camera");
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains("android.permission.CAMERA"));
        answer(activity, PackageManager.PERMISSION_DENIED);

        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Gallery"));
        assertFalse(UiDriver.texts(activity).contains("Take photo"));
        assertEquals(0, ImportTest.stored("Night").size());
    }

    /** The user takes more than two seconds to allow the camera: it opens once allowed. */
    @Test
    public void theCameraOpensWhenThePermissionIsGrantedLate() {
        cameras();
        Activity activity = ImportTest.openAlbum("Dawn", 0);
        UiDriver.click(activity, "Camera");
        answer(activity, PackageManager.PERMISSION_GRANTED);

        UiDriver.find(activity, "Take photo");
    }

    /** Three seconds after the ask, the user answers: the system hands the activity the answer. */
    private static void answer(Activity activity, int grant) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        UiDriver.settle();
        if (grant == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {grant});
        UiDriver.settle();
    }
}
