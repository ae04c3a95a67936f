/*
 * Wraps an l_2 link in an Android ClickableSpan so it can be attached to spanned text. Its click
 * handler reads only the stored action.
 */
package text.style;

import android.text.style.ClickableSpan;
import android.view.View;

import o1.l_2;

public final class ClickableTextSpan extends ClickableSpan {
    public final l_2 action;

    public ClickableTextSpan(l_2 link) {
        this.action = link;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        this.action.getClass();
    }
}
