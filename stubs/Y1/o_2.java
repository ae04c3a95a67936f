// Stand-in: androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the name Y1.o_2 (b = getResult,
// c = handleEmoji); an emoji.EmojiCallback, so the processor calls it by those names.
package Y1;

import emoji.EmojiCallback;
import emoji.EmojiEntry;

public interface o_2 extends EmojiCallback {
    Object b();

    boolean c(CharSequence text, int start, int end, w_2 entry);

    @Override
    default boolean onMatch(CharSequence text, int start, int end, EmojiEntry entry) {
        return c(text, start, end, (w_2) entry);
    }

    @Override
    default Object result() {
        return b();
    }
}
