// Stand-in: androidx.emoji2.text.TypefaceEmojiRasterizer (the metadata of one emoji) under the name
// emoji.EmojiEntry; glyphState: bits 0-1 glyph check cache (1 absent, 2 present), bit 2 exclusion.
package emoji;

import flat.FlatTable;
import java.nio.ByteBuffer;

public class EmojiEntry {
    public int glyphState;
    private final FlatTable item;

    public EmojiEntry(FlatTable item) {
        this.item = item;
    }

    public FlatTable metadataItem() {
        return item;
    }

    /** MetadataItem.emojiStyle: the emoji draws in emoji style by default. */
    public boolean isDefaultEmoji() {
        int o = item.offset(6);
        return o != 0 && ((ByteBuffer) item.buffer).get(o + item.position) != 0;
    }

    /** setExclusion(true). */
    public void markExclusion() {
        glyphState |= 4;
    }
}
