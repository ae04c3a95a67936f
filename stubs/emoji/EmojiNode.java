// Stand-in: androidx.emoji2.text.MetadataRepo.Node under the name emoji.EmojiNode: one trie node by code point.
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray children;
    public EmojiEntry entry;

    /** Files entry under the code points from index on. */
    public void put(EmojiEntry entry, int[] codePoints, int index) {
        if (index == codePoints.length) {
            this.entry = entry;
            return;
        }
        if (children == null) {
            children = new SparseArray<EmojiNode>(1);
        }
        EmojiNode child = (EmojiNode) children.get(codePoints[index]);
        if (child == null) {
            child = new EmojiNode();
            children.put(codePoints[index], child);
        }
        child.put(entry, codePoints, index + 1);
    }
}
