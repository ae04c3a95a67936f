// Stand-in: androidx.activity.result.contract.ActivityResultContracts.* merged by R8 under the
// obfuscated name g.a_2, chosen by kind: 0 RequestMultiplePermissions (String[] -> Map of
// granted), 1 StartActivityForResult (Intent -> ActivityResult), 2 RequestPermission (String ->
// Boolean), 3 GetContent (mime -> Uri), 4 GetMultipleContents (mime -> List of Uri).
package g;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** True when input asks for permissions (requestPermissions) rather than an activity. */
    public boolean isPermission(Object input) {
        return input instanceof String[] || (kind == 2 && input instanceof String) || (kind == 0 && input instanceof String);
    }

    public String[] permissions(Object input) {
        return input instanceof String[] ? (String[]) input : new String[] {(String) input};
    }

    public Intent createIntent(Object input) {
        if (input instanceof Intent) {
            return (Intent) input;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        if (kind == 4) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 3:
                return resultCode == -1 && data != null ? data.getData() : null;
            case 4: {
                ArrayList<Uri> uris = new ArrayList<>();
                if (resultCode == -1 && data != null) {
                    if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                    ClipData clip = data.getClipData();
                    for (int index = 0; clip != null && index < clip.getItemCount(); index++) {
                        Uri uri = clip.getItemAt(index).getUri();
                        if (uri != null && !uris.contains(uri)) {
                            uris.add(uri);
                        }
                    }
                }
                return uris;
            }
            default:
                return new ActivityResult(resultCode, data);
        }
    }

    /**
     * Unlike the library's permission contracts, which give an empty map or false when the result
     * code is not RESULT_OK or no intent came back, this takes no result code and builds its
     * answer from the two arrays alone.
     */
    public Object parsePermissions(String[] permissions, int[] grants) {
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (int index = 0; index < permissions.length && index < grants.length; index++) {
            granted.put(permissions[index], grants[index] == 0);
        }
        if (kind == 2) {
            return grants.length > 0 && grants[0] == 0;
        }
        return granted;
    }
}
