package E1;

import app.pic.viewmodel.Album;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Save of the title/summary dialog: with a title entered, hands a new Album of the title and
 * summary to resultCallback, clears both fields and closes the dialog. An empty title is refused.
 */
public final class SaveCallback extends Lambda implements N4.a_2 {
    public final Function1 resultCallback;
    public final u0.U_2 titleState;
    public final u0.U_2 summaryState;
    public final u0.U_2 dialogState;

    public SaveCallback(Function1 resultCallback, u0.U_2 titleState, u0.U_2 summaryState, u0.U_2 dialogState) {
        super(0);
        this.resultCallback = resultCallback;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.dialogState = dialogState;
    }

    @Override
    public Object b() {
        String title = (String) this.titleState.getValue();
        if (!Intrinsics.areEqual(title, "")) {
            this.resultCallback.invoke(new Album(0, 0, 24, title, (String) this.summaryState.getValue()));
            this.titleState.setValue("");
            this.summaryState.setValue("");
            this.dialogState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
