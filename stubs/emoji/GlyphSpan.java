// Stand-in: androidx.emoji2.text.EmojiSpan under the name emoji.GlyphSpan (alias of spans.Span).
package emoji;

public abstract class GlyphSpan extends spans.Span {
    protected GlyphSpan(EmojiEntry entry) {
        super(entry);
    }
}
