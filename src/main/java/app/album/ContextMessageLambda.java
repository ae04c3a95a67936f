/*
 * Handles a one-argument choice: it sets the app's target resolution from the chosen index, then
 * shows the stored message as a short toast. The kind field is stored but never read here.
 */
package app.album;

import android.content.Context;
import android.widget.Toast;

import app.config.AppState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Resolution choice of the settings screen (kind 19): takes the chosen size and shows the note. */
public final class ContextMessageLambda extends Lambda implements N4.c_2 {
    public final Context context;
    public final int kind;
    public final String message;

    public ContextMessageLambda(Context context, int kind, String message) {
        super(1);
        this.context = context;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object f(Object index) {
        // The index is taken from the Number argument; an index outside supportedSizes throws
        // before any toast shows.
        AppState.targetResolution = AppState.supportedSizes[((Number) index).intValue()];
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
