package A;

import android.util.Log;

/**
 * Kind 11: MainActivity's consent-info success listener (UMP): once the consent information is
 * updated, logs whether ads may be requested (the stand-in's consent is not required).
 */
public final class o_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public o_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void run() {
        Log.d("TAG, consent", String.valueOf(((l4.M_2) this.first).canRequestAds()));
    }
}
