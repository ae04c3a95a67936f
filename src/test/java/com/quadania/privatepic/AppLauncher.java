/*
 * Two entry points each build one activity under Robolectric with native graphics after faking
 * device state. main registers a back and a front camera and starts MainActivity. share grants
 * picture permissions, puts two JPEGs into ImportTest's MediaStore provider and starts
 * InputPicActivity with a send-multiple intent. Both end in show, which advances the main looper,
 * prints the visible view tree through print, and draws the decor view into a 480 by 800 PNG.
 */
package com.quadania.privatepic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import com.quadania.privatepic.ui.InputPicActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of starting the app, no more: Robolectric builds the activity on the app's own
 * manifest and resources, runs the main Looper, prints what the screen shows and saves a PNG of the
 * window under target/. Not a test (surefire skips the name); run one entry with
 * {@code mvn -q test -Dtest=AppLauncher#main} or {@code -Dtest=AppLauncher#share}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void main() throws Exception {
        // The cameras are registered before the activity is built, so they already exist when it
        // starts.
        addCameras();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity, "main");
    }

    /** InputPicActivity as another app's share of two pictures starts it, the user having allowed picture access. */
    @Test
    public void share() throws Exception {
        // Both the newer media-images permission and the older storage permission are granted,
        // whichever one the code checks.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_EXTERNAL_STORAGE");
        ContentResolver resolver = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        ArrayList<Uri> uris = new ArrayList<>();
        // The device's MediaStore: each picture a file in its Pictures folder, with its row.
        Robolectric.setupContentProvider(ImportTest.DeviceMedia.class, android.provider.MediaStore.AUTHORITY);
        File pictures = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        for (int i = 1; i <= 2; i++) {
            // The uri's last segment is i, the same id put in the row below, so the row and the
            // stream describe one picture.
            Uri uri = Uri.parse("content://media/external/images/media/" + i);
            // The two pictures get different colours, so they can be told apart in the saved
            // screen.
            byte[] jpeg = picture(i == 1 ? Color.rgb(200, 60, 60) : Color.rgb(60, 120, 200));
            File file = new File(pictures, "shared" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(jpeg);
            }
            // The row holds id i and the file's path and name; the column order is the one
            // DeviceMedia defines.
            ImportTest.DeviceMedia.ROWS.add(new Object[]{(long) i, null, "Pictures", file.getPath(), file.getName(), null, null});
            // The supplier makes a new stream on each call, so every read of the uri starts at the
            // first byte of the same JPEG.
            shadowOf(resolver).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(jpeg));
            uris.add(uri);
        }
        // The share carries the list of uris as EXTRA_STREAM with the type image/jpeg.
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE)
                .setType("image/jpeg")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        Activity activity = Robolectric.buildActivity(InputPicActivity.class, intent).setup().get();
        show(activity, "share");
    }

    /** The phone's back and front cameras. */
    private static void addCameras() {
        android.hardware.camera2.CameraManager cameras = (android.hardware.camera2.CameraManager)
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CAMERA_SERVICE);
        // Lens 0 becomes camera "0" facing back and lens 1 becomes camera "1" facing front.
        for (int lens = 0; lens < 2; lens++) {
            android.hardware.camera2.CameraCharacteristics characteristics =
                    org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(characteristics).set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, lens == 0
                    ? android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK
                    : android.hardware.camera2.CameraCharacteristics.LENS_FACING_FRONT);
            shadowOf(cameras).addCamera(String.valueOf(lens), characteristics);
        }
    }

    private static byte[] picture(int color) {
        // A single-colour 320 by 240 bitmap compressed as JPEG at quality 90.
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    private static void show(Activity activity, String name) throws Exception {
        // The main Looper runs for four seconds of its clock while background work posts back.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(25);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
        print(root);
        // Measuring with EXACTLY at a fixed 480 by 800 makes the drawing the same size whatever
        // the window's own layout was.
        int width = 480;
        int height = 800;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if target does not exist, the stream
        // throws FileNotFoundException.
        File png = new File("target/" + name + "-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen saved to " + png.getPath());
    }

    private static void print(View view) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Checks run in this order: EditText, then Checkable, then clickable; a clickable CheckBox
        // therefore prints as "check".
        String kind = view instanceof EditText ? "field" : view instanceof Checkable ? "check"
                : view.isClickable() ? "button" : "text";
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint; an empty field with no hint still prints
            // "[field]" so inputs are not lost.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("  [" + kind + "] " + shown);
            } else if (view instanceof EditText) {
                System.out.println("  [field]");
            }
        } else if (view.isClickable() && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0)) {
            System.out.println("  [button] " + (view.getContentDescription() == null ? "" : view.getContentDescription()));
        }
        // Children are visited depth-first in index order, so the printed lines follow the
        // layout's tree order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
