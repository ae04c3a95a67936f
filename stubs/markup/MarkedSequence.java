// Stand-in: androidx.emoji2.text.SpannableBuilder under the name markup.MarkedSequence (the emoji-aware
// text builder that AdHelper tells apart by instanceof).
package markup;

import android.text.SpannableStringBuilder;

public class MarkedSequence extends SpannableStringBuilder {
    public MarkedSequence(CharSequence text) {
        super(text);
    }
}
