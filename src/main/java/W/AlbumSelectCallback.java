package W;

import E1.SaveCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Keyboard action (Done) of the title/summary dialog's summary field: saves as the button does. */
public final class AlbumSelectCallback extends Lambda implements N4.c_2 {
    public final SaveCallback save;

    public AlbumSelectCallback(Function1 resultCallback, u0.U_2 title, u0.U_2 summary, u0.U_2 dialogState) {
        super(1);
        this.save = new SaveCallback(resultCallback, title, summary, dialogState);
    }

    @Override
    public Object f(Object keyboardActionScope) {
        return this.save.b();
    }
}
