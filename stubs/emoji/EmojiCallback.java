// Stand-in: androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the name emoji.EmojiCallback
// (onMatch = handleEmoji: false stops the scan; result = getResult).
package emoji;

public interface EmojiCallback {
    boolean onMatch(CharSequence text, int start, int end, EmojiEntry entry);

    Object result();
}
