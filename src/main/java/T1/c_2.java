package T1;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/** The app's typed (API 33) reads of the shared picture Uris. */
public final class c_2 {
    public static Object n(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static ArrayList o(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
