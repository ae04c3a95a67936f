// Stand-in for an ad banner view created from a Context and embedded via AndroidView (shows nothing).
package widgets;

import android.content.Context;

public class InteropView extends adapi.AdView {
    public InteropView(Context context) { super(context); }
}
