// Stand-in: androidx.emoji2.text.EmojiCompat under the name Y1.j_2 (c = isConfigured). No emoji font
// provider is reachable here, so nothing configures it unless a caller sets instance.
package Y1;

public class j_2 {
    public static volatile j_2 instance;

    public static boolean c() {
        return instance != null;
    }
}
