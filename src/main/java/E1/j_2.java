/*
 * Handles a Boolean answer on the album screen. On true, it launches PhotoDeleteTask for the
 * captured album in the captured coroutine scope, then runs actionMenu at once without waiting for
 * the deletion to finish. Whatever the answer, it then sets the view model's showDeleteDialog to
 * false. The switch has only a default branch, so every kind takes this path.
 */
package E1;

import app.album.PhotoDeleteTask;
import app.album.PicViewModel;
import app.gallery.PicActionLambda;
import app.pic.viewmodel.Album;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda group over the album screen. Kind 3: the answer of the delete-album dialog; yes deletes
 * the album in the screen's scope and goes home (actionMenu); either answer closes the dialog.
 */
public final class j_2 extends Lambda implements N4.c_2 {
    public final Object listState;
    public final Album album;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PicActionLambda actionMenu;
    public final PicViewModel viewModel;
    public final int kind;

    public j_2(Object listState, Album album, kotlinx.coroutines.CoroutineScope scope, PicActionLambda actionMenu, PicViewModel viewModel, int kind) {
        super(1);
        this.listState = listState;
        this.album = album;
        this.scope = scope;
        this.actionMenu = actionMenu;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object answer) {
        switch (this.kind) {
            default: {
                // The answer must be a Boolean; any other type fails the cast before anything is
                // launched.
                if (((Boolean) answer).booleanValue()) {
                    // The album is copied to a local so the coroutine lambda captures that value.
                    Album toDelete = this.album;
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (Function2) (s, cont) -> new PhotoDeleteTask(toDelete).invoke((kotlin.coroutines.Continuation) cont));
                    this.actionMenu.b();
                }
                // This runs for both answers, so No also closes the dialog.
                this.viewModel.showDeleteDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
