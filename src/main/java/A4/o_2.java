package A4;

import app.album.PicViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Actions of the album screen's picture view model (kind 26: move the selected pictures to an album, which opens the album dialog). */
public final class o_2 extends Lambda implements N4.a_2 {
    public final int kind;
    public final Object owner;
    public final Object viewModel;

    public o_2(Object owner, int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        ((PicViewModel) this.viewModel).showAlbumDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
