// Stand-in for R8-merged ad holder: banner size result (a view) and the native-ad holder; loads report no fill, so the callbacks never run and no ad is set.
package app.work.data;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public class AdInstance {
    public final int kind;
    public Object view;
    public String tag;
    public Object nativeAd;
    public Object ad;
    public Object job;

    public AdInstance(int kind) {
        this.kind = kind;
    }

    public AdInstance(View view, int kind, String tag) {
        this.kind = kind;
        this.view = view;
        this.tag = tag;
    }

    public void loadAd(Context context, Function0 onLoaded) {
    }

    public void loadNativeAd(Context context, Function0 onLoaded) {
    }

    public void onClick() {
    }

    public void onClose() {
    }
}
