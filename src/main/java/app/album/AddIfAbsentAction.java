/*
 * Adds a new Album through onAdd when the text in nameState is non-empty and no album in
 * AppState.getAlbumList() already has that exact name. The album is built from the values the
 * three state holders hold at call time, so it reflects whatever was typed or toggled just before
 * the action runs.
 */
package app.album;

import app.config.AppState;
import app.pic.viewmodel.Album;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        // An empty name does nothing at all.
        if (!Intrinsics.areEqual((String) stateHolder.getValue(), "")) {
            String name = (String) stateHolder.getValue();
            Intrinsics.checkNotNullParameter(name, "name");
            boolean exists = false;
            // Names are matched with equals, so case counts: if "Trips" already exists, "trips" is
            // still added but "Trips" is not.
            Iterator it = AppState.getAlbumList().iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((Album) it.next()).albumName, name)) {
                    exists = true;
                }
            }
            if (!exists) {
                String albumName = (String) stateHolder.getValue();
                String albumText = (String) this.valueState.getValue();
                int locked = 0;
                // When flagState is true, the second Album argument is AppState.encLevel as read
                // now; otherwise it stays 0.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    locked = AppState.encLevel;
                }
                Album album = new Album(this.itemKind, locked, 16, albumName, albumText);
                this.onAdd.f(album);
            }
        }
        return Unit.INSTANCE;
    }
}
