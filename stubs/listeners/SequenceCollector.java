// Stand-in: androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback under the name
// listeners.SequenceCollector: marks the emoji whose text is exactly the excluded sequence.
package listeners;

import emoji.EmojiCallback;
import emoji.EmojiEntry;

public class SequenceCollector implements EmojiCallback {
    private final String exclusion;

    public SequenceCollector(String exclusion) {
        this.exclusion = exclusion;
    }

    @Override
    public boolean onMatch(CharSequence text, int start, int end, EmojiEntry entry) {
        if (!text.subSequence(start, end).toString().equals(exclusion)) {
            return true;
        }
        entry.markExclusion();
        return false;
    }

    @Override
    public Object result() {
        return this;
    }
}
