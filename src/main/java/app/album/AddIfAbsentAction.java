package app.album;

import app.config.AppState;
import app.pic.viewmodel.Album;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adds an Album only when nameState is non-empty and no album in AppState.getAlbumList() has that
 * exact name.
 */
public final class AddIfAbsentAction extends Lambda implements N4.a_2 {
    public final int itemKind;
    public final D0.i onAdd;
    public final u0.U_2 nameState;
    public final u0.U_2 valueState;
    public final u0.U_2 flagState;

    public AddIfAbsentAction(int i, D0.i onAdd, u0.U_2 stateHolder, u0.U_2 stateHolder2, u0.U_2 stateHolder3) {
        super(0);
        this.itemKind = i;
        this.onAdd = onAdd;
        this.nameState = stateHolder;
        this.valueState = stateHolder2;
        this.flagState = stateHolder3;
    }

    @Override
    public final Object b() {
        u0.L0_2 stateHolder = this.nameState;
        if (!Intrinsics.areEqual((String) stateHolder.getValue(), "")) {
            i4.f_2 store = AppState.primaryStore;
            String str = (String) stateHolder.getValue();
            Intrinsics.checkNotNullParameter(str, "name");
            boolean z = false;
            Iterator it = AppState.getAlbumList().iterator();
            // The loop scans the whole list even after a match. Any match blocks the add.
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((Album) it.next()).albumName, str)) {
                    z = true;
                }
            }
            if (!z) {
                String str2 = (String) stateHolder.getValue();
                String str3 = (String) this.valueState.getValue();
                int i = 0;
                // When flagState is true the second Album argument is AppState.encLevel; otherwise
                // it is 0.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    i = AppState.encLevel;
                }
                // These albums use 16 where the other add actions pass 24.
                Album album = new Album(this.itemKind, i, 16, str2, str3);
                this.onAdd.f(album);
            }
        }
        return Unit.INSTANCE;
    }
}
