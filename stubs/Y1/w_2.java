// Stand-in: androidx.emoji2.text.TypefaceEmojiRasterizer under the name Y1.w_2 (alias of emoji.EmojiEntry;
// c = its cache flags as MultiTypeHolder reads them: bit 2 exclusion).
package Y1;

import emoji.EmojiEntry;
import flat.FlatTable;

public class w_2 extends EmojiEntry {
    public int c;

    public w_2(FlatTable item) {
        super(item);
    }

    @Override
    public void markExclusion() {
        super.markExclusion();
        c |= 4;
    }
}
