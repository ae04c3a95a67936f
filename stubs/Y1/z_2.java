// Stand-in: androidx.emoji2.text.UnprecomputeTextOnModificationSpannable under the name Y1.z_2: a Spannable
// over another, copied to a plain SpannableString before the first change when it is precomputed text.
package Y1;

import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

/**
 * Takes only a Spannable. The emoji2 class also wraps a Spanned or a CharSequence in a
 * SpannableString.
 */
public class z_2 implements Spannable {
    private Spannable delegate;
    private boolean copied;

    public z_2(Spannable delegate) {
        this.delegate = delegate;
    }

    private Spannable writable() {
        // Only platform PrecomputedText is copied; emoji2 also copies androidx
        // PrecomputedTextCompat, which this passes to writes as it is.
        if (!copied && delegate instanceof PrecomputedText) {
            delegate = new SpannableString(delegate);
        }
        copied = true;
        return delegate;
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        writable().setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        writable().removeSpan(what);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return delegate.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return delegate.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return delegate.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return delegate.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return delegate.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return delegate.length();
    }

    @Override
    public char charAt(int index) {
        return delegate.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return delegate.subSequence(start, end);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
