package com.quadania.privatepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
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
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Job 7: a photo taken with the camera goes into the open album. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /** Job 7: Camera, the shutter: the picture taken is stored in the open album (level 0: plain). */
    @Test
    public void aPhotoTakenWithTheCameraIsStoredInTheOpenAlbum() {
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        for (int lens = 0; lens < 2; lens++) {
            CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, lens == 0 ? CameraCharacteristics.LENS_FACING_BACK : CameraCharacteristics.LENS_FACING_FRONT);
            shadowOf(cameras).addCamera(String.valueOf(lens), characteristics);
        }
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

    /** Without the camera permission, Camera asks for it and the album stays: no camera opens. */
    @Test
    public void withoutThePermissionCameraAsksForItAndOpensNoCamera() {
        Activity activity = ImportTest.openAlbum("Night", 0);
        UiDriver.click(activity, "Camera");
        // The check looks at the answer two seconds after asking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        UiDriver.settle();

        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains("android.permission.CAMERA"));
        assertTrue(UiDriver.texts(activity).toString(), UiDriver.texts(activity).contains("Gallery"));
        assertEquals(0, ImportTest.stored("Night").size());
    }
}
