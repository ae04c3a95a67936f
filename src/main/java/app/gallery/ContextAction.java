/*
 * Zero-argument action that opens this app's market details page, built from the context's package
 * name; kind is stored but not read.
 */
package app.gallery;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 0: the about card's button: opens the app's store page, if a store is installed. */
public final class ContextAction extends Lambda implements N4.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.context.getPackageName()));
        // NEW_TASK lets startActivity work when the context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.widget.Toast.makeText(this.context, e.toString(), android.widget.Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
