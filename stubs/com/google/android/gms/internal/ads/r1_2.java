// Stand-in: androidx.core ResourcesCompat.FontCallback under the obfuscated name r1_2
// (h = onFontRetrieved).
package com.google.android.gms.internal.ads;

import android.graphics.Typeface;

public abstract class r1_2 {
    public abstract void h(Typeface typeface);
}
