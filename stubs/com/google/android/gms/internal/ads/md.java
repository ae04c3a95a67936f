// Stand-in: androidx.emoji2.text.MetadataRepo (merged into a GMS-named class) under the name
// com.google.android.gms.internal.ads.md: R is the root of the emoji trie.
package com.google.android.gms.internal.ads;

import emoji.EmojiEntry;
import emoji.EmojiNode;

public class md {
    public final EmojiNode R = new EmojiNode();

    /** Files an emoji under its code points. */
    public void put(int[] codePoints, EmojiEntry entry) {
        R.put(entry, codePoints, 0);
    }
}
