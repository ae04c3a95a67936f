// Stand-in: androidx.emoji2.text.EmojiCompat.SpanFactory under the name text.SpanSource.
package text;

import emoji.EmojiEntry;
import spans.Span;

public interface SpanSource {
    Span createSpan(EmojiEntry entry);
}
