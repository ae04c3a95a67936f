/*
 * Wraps a PicViewModel in one-argument callbacks: id 0 takes a Boolean confirmation and any other
 * id takes a list of URIs. Each passes a new task and the view model's scope to X4.x.u only when
 * there is work to do, then lowers the related dialog flags.
 */
package app.album;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewModelCallback extends Lambda implements Function1 {
    public final int id;
    public final PicViewModel viewModel;

    public ViewModelCallback(PicViewModel viewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            case 0:
                {
                    // Unboxing means a null argument throws NullPointerException; on false no task
                    // is started and only showDeleteDialog is lowered.
                    boolean confirmed = (Boolean) arg;
                    PicViewModel model = viewModel;
                    if (confirmed) {
                        X4.x.u(ViewModelKt.getViewModelScope(model), null, null, new ConfirmedActionTask(model, null), 3);
                        Boolean value = Boolean.FALSE;
                        // showAlbumDialog is lowered only on confirmation, after the task has been
                        // handed to X4.x.u.
                        model.showAlbumDialog.setValue(value);
                    }
                    Boolean value = Boolean.FALSE;
                    model.showDeleteDialog.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List uris = (List) arg;
                    boolean empty = uris.isEmpty();
                    PicViewModel model = viewModel;
                    if (!empty) {
                        // results starts empty and is handed to ImportUrisContinuation with the
                        // URIs; nothing in this method reads it afterwards.
                        ArrayList results = new ArrayList<>();
                        X4.x.u(ViewModelKt.getViewModelScope(model), null, null, new ImportUrisContinuation(uris, results, model, null), 3);
                        Boolean value = Boolean.FALSE;
                        // showRenameDialog is lowered on both paths, so the only difference
                        // between them is the task start and the flag reset.
                        model.showRenameDialog.setValue(value);
                    } else {
                        Boolean value = Boolean.FALSE;
                        model.showRenameDialog.setValue(value);
                        // Only an empty pick resets the AppState.keepUnlocked flag here.
                        app.config.AppState.keepUnlocked = false;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
