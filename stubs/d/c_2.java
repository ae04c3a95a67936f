// Stand-in: androidx.activity.compose.ComponentActivityKt under the obfuscated name d.c_2:
// a = setContent, composing the content lambda into the activity through the host of the Compose
// runtime stand-in (composehost.Host).
package d;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        composehost.Host.setContent(activity, content);
    }
}
