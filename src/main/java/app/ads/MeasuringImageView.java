/*
 * An ImageView whose onMeasure only delegates to the superclass, so it measures exactly like a
 * plain ImageView.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

public final class MeasuringImageView extends ImageView {
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public MeasuringImageView(Context context) {
        super(context);
    }
}
