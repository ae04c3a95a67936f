// Stand-in: androidx.emoji2.text.EmojiProcessor.ProcessorSm under the name emoji.EmojiMatcher: the walk
// state over the emoji trie (state 1 default, 2 walking).
package emoji;

public class EmojiMatcher {
    private final EmojiNode root;
    public int state = 1;
    public Object node;
    public Object matched;
    public int depth;
    public int lastCodePoint;

    public EmojiMatcher(EmojiNode root) {
        this.root = root;
        this.node = root;
    }

    public int reset() {
        state = 1;
        node = root;
        depth = 0;
        return 1;
    }

    /** A single code point counts as an emoji when it is one by default or asked for by VS16 (U+FE0F). */
    public boolean isComplete() {
        EmojiEntry entry = ((EmojiNode) node).entry;
        return (entry != null && entry.isDefaultEmoji()) || lastCodePoint == 0xFE0F;
    }
}
